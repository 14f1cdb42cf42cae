/*
 * An Activity that inflates a layout in onCreate. Its public print methods are independent, and
 * each writes one line to standard output: an int field or literal, a sum of the integers below a
 * bound, or two strings joined. printValue26 and printValue34 print literals directly, so no field
 * affects their output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity7 extends Activity{

    /**
     * evaluation is not final, so printValue98 prints its current value.
     */
    int evaluation = 98;
    static final int BASIC_DATA = 2;

    static final String bus = "enknsbuhgcjtguxy";
    final String MIDDLE_MESSAGE = "vcmzztthilzaeqkc";


    String text = "kodmpkrncsugrrgu";
    final String output_ = "yacsviccntauhjep";
    static final int MODULE_COEF = 40;

    final int VERSION_96 = 96;
    static final int EXTENT_PARAMETER_112 = 112;
    final String POPULAR_LOCATION = "rpstgqxiryzxsiki";

    String country = "obromfqrahytdxww";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewbmeupczarrtzlfcadmuodf);


    }


    public void printEncodedTextOne() {
        String bus1 = bus;
        String text1 = MIDDLE_MESSAGE;
        String text3 = bus1 + text1;


        System.out.println(text3);

    }

    /**
     * With the bound of 40, the loop prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int target = 0;
        for (int i = 0; i < MODULE_COEF; i++) {
            target += i;
        }
        System.out.println(target);

    }

    /**
     * The instance field text comes before output_.
     */
    public void printEncodedTextTwo() {
        String reference_picture = text;

        String data = output_;
        String value1 = reference_picture + data;


        System.out.println(value1);

    }

    /**
     * With BASIC_DATA equal to 2, only i = 1 adds anything, so the method prints 1.
     */
    public void printSumBelow2() {
        int score = 0;
        for (int i = 0; i < BASIC_DATA; i++) {
            score += i;
        }
        System.out.println(score);

    }

    public void printValue98() {
        int value_ = evaluation;
        System.out.println(value_);

    }

    public void printValue26() {
        int score = 26;
        System.out.println(score);

    }

    public void printValue96() {
        int output = VERSION_96;

        System.out.println(output);

    }

    public void printValue112() {
        int score2 = EXTENT_PARAMETER_112;

        System.out.println(score2);

    }

    /**
     * POPULAR_LOCATION comes before the mutable field country.
     */
    public void printEncodedTextThree() {
        String message = POPULAR_LOCATION;

        String middle_message = country;
        String response = message + middle_message;


        System.out.println(response);

    }

    public void printValue34() {
        int target1 = 34;

        System.out.println(target1);

    }

}
