/*
 * An Activity that sets its content view in onCreate. Its public print methods are independent,
 * each writing one line to standard output: an int constant, the sum of the integers below a
 * bound, or two strings joined. Only discussion is a non-final instance field, which makes
 * printEncodedTextTwo the one method whose output can vary.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity8 extends Activity{

    static final int DEFAULT_ASSIGN = 175;
    static final int CORE_ANSWER = 106;

    static final int NEUTRAL_VARIABLE = 109;

    final int NEUTRAL_INDICATOR = 110;

    static final String REFERENCE_MESSAGE = "ekpfuldwbrpobiry";
    final String SPECIFIC_TEXT = "jsjuzteizxkqwnvc";

    static final int basic_location = 82;
    static final int MAJOR_INDICATOR = 33;

    static final String country_value = "swodojpogjdushvb";
    String discussion = "hhndoibdobnqtecn";
    static final int evaluation_indicator = 63;
    /**
     * RATIO_VALUE is final and holds 0, so printValue0 prints 0.
     */
    final int RATIO_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cslmfgxytgeurbhvsssczlvlg);


    }


    public void printValue175() {
        int variable_name = DEFAULT_ASSIGN;

        System.out.println(variable_name);

    }

    public void printValue106() {
        int number2 = CORE_ANSWER;
        System.out.println(number2);
    }

    public void printValue109() {
        int weight1 = NEUTRAL_VARIABLE;
        System.out.println(weight1);

    }

    public void printValue110() {
        int midname = NEUTRAL_INDICATOR;
        System.out.println(midname);

    }

    /**
     * REFERENCE_MESSAGE comes first and SPECIFIC_TEXT second.
     */
    public void printEncodedTextOne() {
        String DEFAULT_STATE = REFERENCE_MESSAGE;

        String text2 = SPECIFIC_TEXT;
        String input2 = DEFAULT_STATE + text2;


        System.out.println(input2);

    }

    /**
     * With the bound of 82, the loop prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int basic_value = 0;
        for (int i = 0; i < basic_location; i++) {
            basic_value += i;
        }
        System.out.println(basic_value);
    }

    public void printValue33() {
        int weight1 = MAJOR_INDICATOR;
        System.out.println(weight1);

    }

    /**
     * The static country_value comes before the mutable field discussion.
     */
    public void printEncodedTextTwo() {
        String piece_100_01_001 = country_value;
        String information_ = discussion;
        String result = piece_100_01_001 + information_;


        System.out.println(result);

    }

    /**
     * With the bound of 63, the loop prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int basic_value = 0;
        for (int i = 0; i < evaluation_indicator; i++) {
            basic_value += i;
        }
        System.out.println(basic_value);

    }

    public void printValue0() {
        int original = RATIO_VALUE;

        System.out.println(original);

    }

}
