/*
 * An Activity whose onCreate only inflates its layout. Each of its public print methods stands
 * alone and prints one line to standard output: a constant int, the sum of all integers below a
 * bound, or two strings joined. Static constants are shared by every instance. The non-final
 * strings information, input2 and content_data belong to each instance and are printed as they
 * stand when the method runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity10 extends Activity{

    /**
     * This bound drives printSumBelow29. The sum covers 0..28, so the loop prints 29*28/2 = 406.
     */
    static final int DEFAULT_COEF_29 = 29;

    final int PRIMARY_SIZE = 30;
    final int RELATIVE_RATIO = 27;

    final int BASIC_PARAMETER = 75;

    static final String TEXT_VALUE = "oxhqjonoptsltzsq";
    /**
     * This string is not final, so any change to it made before printEncodedTextOne runs shows up
     * in that method's output.
     */
    String information = "nxflzderhzobyudb";
    static final int value_value = 68;
    static final int SLIGHT_ANSWER = 84;

    static final String TOTAL_TEXT = "lymexhteitfxxvvl";
    String input2 = "vhsztcgbtcxojetk";

    static final String INITIAL_TEXT = "etafbwxpostregwa";
    String content_data = "ooknukjfdkuasovf";
    static final int MID_ANSWER = 151;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zidygurdwwqpifyoqldoxmasj);


    }


    /**
     * The loop stops before DEFAULT_COEF_29, so 29 itself is never added.
     */
    public void printSumBelow29() {
        int assign_29 = 0;
        for (int i = 0; i < DEFAULT_COEF_29; i++) {
            assign_29 += i;
        }
        System.out.println(assign_29);

    }

    public void printEncodedTextOne() {
        String data = TEXT_VALUE;
        String message = information;
        String piece1 = data + message;


        System.out.println(piece1);

    }

    /**
     * With the bound of 27, the loop prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int target1 = 0;
        for (int i = 0; i < RELATIVE_RATIO; i++) {
            target1 += i;
        }
        System.out.println(target1);


    }

    public void printValue30() {
        int amount_amount_30 = PRIMARY_SIZE;
        System.out.println(amount_amount_30);

    }

    public void printValue68() {
        int target1 = value_value;
        System.out.println(target1);

    }

    /**
     * With the bound of 84, the loop prints 84*83/2 = 3486, which stays far below int overflow.
     */
    public void printSumBelow84() {
        int evaluation_amount_135 = 0;
        for (int i = 0; i < SLIGHT_ANSWER; i++) {
            evaluation_amount_135 += i;
        }
        System.out.println(evaluation_amount_135);

    }

    public void printEncodedTextTwo() {
        String total = TOTAL_TEXT;
        String basic_middle_address = input2;
        String range = total + basic_middle_address;


        System.out.println(range);

    }

    /**
     * INITIAL_TEXT is placed before the per-instance content_data.
     */
    public void printEncodedTextThree() {
        String MIDDLE_ADDRESS = INITIAL_TEXT;

        String initial_output = content_data;
        String PRIMARY_STATE = MIDDLE_ADDRESS + initial_output;


        System.out.println(PRIMARY_STATE);

    }

    /**
     * With the bound of 75, the loop prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int target = 0;
        for (int i = 0; i < BASIC_PARAMETER; i++) {
            target += i;
        }
        System.out.println(target);

    }

    public void printValue151() {
        int evaluation_amount_151 = MID_ANSWER;
        System.out.println(evaluation_amount_151);

    }

}
