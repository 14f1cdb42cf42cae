/*
 * An Activity that inflates its layout in onCreate and otherwise provides independent print
 * methods, none of which call each other. Five methods each print two string fields joined, three
 * print int constants, printValue153 prints a mutable int, and one prints a sum of the integers
 * below a bound. Each method writes exactly one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity3 extends Activity{

    static final String NEUTRAL_TEXT = "skjtqitbybrxcnln";
    static final String MID_TEXT = "rtdzvzhziujjilzr";
    static final String base = "cuodogntutjnfkts";
    static final String MODEL_MODEL = "pidvvgmnbdxpfzpd";

    static final int DEFAULT_QUANTITY_INDICATOR = 95;
    final int COMMON_REFERENCE = 49;
    final int SPECIFIC_INDICATOR = 81;


    static final String ENGLISH_LOCATION_DATA = "zbxjmamysdtuvjbh";
    /**
     * ENGLISH_LOCATION and TEMPORARY_STRING are instance fields and are not final, unlike the
     * static strings around them.
     */
    String ENGLISH_LOCATION = "xtgxkhbljfjmirsy";
    String TEMPORARY_STRING = "ivlsskotwamhwqrb";
    static final String MIDDLE_MESSAGE = "nozdwckycjuiebbz";

    /**
     * basic_sample is not final, so printValue153 prints its current value.
     */
    int basic_sample = 153;

    /**
     * The instance field text is read only by printEncodedTextFive. In printEncodedTextFour it is
     * hidden by a local of the same name.
     */
    String text = "ziysighyxxqbqtaf";
    static final String BASIC_TEXT = "pccdisicdhqaylwa";

    static final int STABLE_VARIABLE = 21;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hexkmqkuzdmewavxroulktiut);


    }


    public void printEncodedTextOne() {
        String message = NEUTRAL_TEXT;
        String data2 = MID_TEXT;
        String output = message + data2;


        System.out.println(output);

    }

    public void printEncodedTextTwo() {
        String data2 = base;
        String text2 = MODEL_MODEL;
        String data = data2 + text2;


        System.out.println(data);

    }

    public void printValue95() {
        int value2 = DEFAULT_QUANTITY_INDICATOR;

        System.out.println(value2);

    }

    public void printValue49() {
        int bonus = COMMON_REFERENCE;

        System.out.println(bonus);

    }

    public void printValue81() {
        int target1 = SPECIFIC_INDICATOR;

        System.out.println(target1);

    }

    /**
     * The static ENGLISH_LOCATION_DATA comes before the instance ENGLISH_LOCATION.
     */
    public void printEncodedTextThree() {
        String text2 = ENGLISH_LOCATION_DATA;
        String data = ENGLISH_LOCATION;
        String result2 = text2 + data;


        System.out.println(result2);

    }

    /**
     * The local text declared here hides the field text. It holds TEMPORARY_STRING followed by
     * MIDDLE_MESSAGE.
     */
    public void printEncodedTextFour() {
        String data = TEMPORARY_STRING;
        String temporary = MIDDLE_MESSAGE;
        String text = data + temporary;


        System.out.println(text);

    }

    public void printValue153() {
        int target1 = basic_sample;

        System.out.println(target1);

    }

    /**
     * The field text comes before BASIC_TEXT in the output.
     */
    public void printEncodedTextFive() {
        String REFERENCE_PICTURE = text;
        String result3 = BASIC_TEXT;
        String result4 = REFERENCE_PICTURE + result3;


        System.out.println(result4);

    }

    /**
     * With the bound of 21, the loop prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < STABLE_VARIABLE; i++) {
            result += i;
        }

        System.out.println(result);

    }

}
