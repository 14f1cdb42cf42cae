/*
 * An Activity that sets its content view in onCreate. Each public method independently prints one
 * line to standard output: an int field, the sum of the integers from 0 up to a bound minus one,
 * or two string fields joined. None of the methods modify any state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity4 extends Activity{

    /**
     * basic_sample is a mutable instance int, so printValue190 prints its value at call time
     * rather than a fixed 190.
     */
    int basic_sample = 190;

    static final String BASIC_TEXT = "qjeplxpcuhzlzuvb";
    static final String discussion = "lwqkokmcpaymuhza";

    /**
     * MODULE_FLAG holds 0, so printValue0 always prints 0.
     */
    static final int MODULE_FLAG = 0;
    static final int RELATIVE_MARKER = 49;

    static final int BALANCE_RECORD = 77;

    String text2 = "uqagafmaxyahbmdo";
    String data = "cndfvbnchdwrymkm";
    final int basic_notation = 52;

    static final int ROOT_VALUE = 64;

    static final String REFERENCE_NEWS = "ugkcrefekqytbhgb";
    String discussion1 = "ajaelctiovfezsti";
    final int SLIGHT_QUANTITY_111 = 111;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.izbsycxpnfdmzxeiwtnxvrzpd);

    }

    public void printValue190() {
        int evaluation2 = basic_sample;

        System.out.println(evaluation2);

    }

    public void printEncodedTextOne() {
        String message = BASIC_TEXT;

        String discussion3 = discussion;
        String result3 = message + discussion3;


        System.out.println(result3);

    }

    public void printValue0() {
        int target2 = MODULE_FLAG;

        System.out.println(target2);

    }

    /**
     * With the bound of 77, the loop prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int amount = 0;
        for (int i = 0; i < BALANCE_RECORD; i++) {
            amount += i;
        }

        System.out.println(amount);

    }

    /**
     * The instance field text2 comes first, followed by the instance field data.
     */
    public void printEncodedTextTwo() {
        String piece1 = text2;

        String data2 = data;
        String value2 = piece1 + data2;


        System.out.println(value2);

    }

    public void printValue49() {
        int bonus = RELATIVE_MARKER;

        System.out.println(bonus);

    }

    /**
     * With the bound of 52, the loop prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int result1 = 0;
        for (int i = 0; i < basic_notation; i++) {
            result1 += i;
        }

        System.out.println(result1);

    }

    /**
     * With the bound of 64, the loop prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int score2 = 0;
        for (int i = 0; i < ROOT_VALUE; i++) {
            score2 += i;
        }

        System.out.println(score2);

    }

    /**
     * REFERENCE_NEWS comes first, followed by discussion1.
     */
    public void printEncodedTextThree() {
        String information_ = REFERENCE_NEWS;
        String result = discussion1;
        String response = information_ + result;


        System.out.println(response);

    }

    public void printValue111() {
        System.out.println(SLIGHT_QUANTITY_111);

    }

}
