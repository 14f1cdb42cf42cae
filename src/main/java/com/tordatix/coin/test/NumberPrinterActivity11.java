/*
 * An Activity that sets its layout in onCreate and otherwise offers only standalone print methods.
 * Each method writes one value to standard output: an int field, a sum 0..n-1, or two string
 * fields joined. No method changes any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity11 extends Activity{

    /**
     * PRIMARY_ASSIGN is not final, so the bound used by printSumBelow99 is the field's value at
     * call time. With 99 it prints 99*98/2 = 4851.
     */
    int PRIMARY_ASSIGN = 99;
    final int value_indicator_105 = 105;

    /**
     * PRIMARY_PARAMETER and EXTENT_85 hold the same number but feed different methods: the first
     * is printed directly, while the second bounds a sum.
     */
    final int PRIMARY_PARAMETER = 85;
    static final int EXTENT_85 = 85;

    final int DEFAULT_EXTENT = 107;

    final String MID_VALUE = "herofqrniovhykby";
    String discussion2 = "djbbrkayjojxhdgb";
    final int PRELIMINARY_NUMBER = 30;

    final int FLAG_PARAMETER = 72;

    static final String text_115 = "qmhakggnbwpclbzy";
    String CORE_LOCATION_113 = "oyzuairgvowyrxzb";


    static final int FLAG_COEF = 137;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvoyvxskzztcvmzqgashcaqdi);


    }


    /**
     * If PRIMARY_ASSIGN were zero or negative, the loop would not run and 0 would be printed.
     */
    public void printSumBelow99() {
        int   base_facts = 0;
        for (int i = 0;   i < PRIMARY_ASSIGN;   i++) {
            base_facts +=   i;
        }
        System.out.println(base_facts);

    }

    public void printValue105() {
        int part = value_indicator_105;
        System.out.println(part);

    }

    public void printValue85() {
        int assign_101 = PRIMARY_PARAMETER;
        System.out.println(assign_101);

    }

    /**
     * With the bound of 85, the loop prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int evaluation_value = 0;
        for (int i = 0; i < EXTENT_85; i++) {
            evaluation_value += i;
        }

        System.out.println(evaluation_value);

    }

    public void printValue107() {
        int quantity = DEFAULT_EXTENT;
        System.out.println(quantity);

    }

    /**
     * MID_VALUE comes first and the per-instance discussion2 follows it.
     */
    public void printEncodedTextOne() {
        String MIDDLE_MESSAGE = MID_VALUE;

        String MID_STATE = discussion2;
        String tmp = MIDDLE_MESSAGE + MID_STATE;

        System.out.println(tmp);

    }

    /**
     * With the bound of 30, the loop prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int preliminary_parameter = 0;
        for (int i = 0; i < PRELIMINARY_NUMBER; i++) {
            preliminary_parameter += i;
        }
        System.out.println(preliminary_parameter);

    }

    /**
     * With the bound of 72, the loop prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int temporary = 0;
        for (int i = 0; i < FLAG_PARAMETER; i++) {
            temporary += i;
        }
        System.out.println(temporary);


    }

    /**
     * The static text_115 is joined with the instance field CORE_LOCATION_113, in that order.
     */
    public void printEncodedTextTwo() {
        String text = text_115;
        String quantity = CORE_LOCATION_113;

        String tmp2 = text + quantity;


        System.out.println(tmp2);

    }

    public void printValue137() {
        int assign_flag_37 = FLAG_COEF;
        System.out.println(assign_flag_37);

    }

}
