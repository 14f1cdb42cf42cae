/*
 * An Activity whose onCreate only sets its layout. Each of its standalone public print methods
 * writes one line to standard output: an int field, the sum of the integers below a bound, or two
 * string fields joined in a fixed order. The methods neither share results nor call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity6 extends Activity{

    /**
     * These non-final instance strings can be reassigned, and any such change shows up in the next
     * printEncodedText call that reads them.
     */
    String commont_nice = "cgsquthjjdeqbxzv";
    String BASIC_TEXT = "hsvhxmgqnpthzzyi";


    final int PRIMARY_FLAG = 14;

    static final int ROOT_INDICATOR = 56;
    static final String ENGLISH_COUNTRY = "wwzosiugdkihbsmm";
    final String relative_measure = "envakwrjirgbkcuf";

    /**
     * average_value is not final, so printValue98 prints whatever value it holds at call time.
     */
    int average_value = 98;

    final int FIGURE_106 = 106;

    String MIDDLE_VALUE = "khzubtgolpxbirrg";


    String growth = "arkbeplsgffaawmv";
    String basic_output = "ildbajfbesswbibf";
    static final String REFERENCE_FILE = "xehilmzjiezlqqke";
    final int VALUE_100 = 100;
    final int FLAG_ALPHA_163 = 163;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daxyaafkjnrxqmjlpnxmurtmx);

    }

    public void printValue163() {
        int MID_ANSWER = FLAG_ALPHA_163;

        System.out.println(MID_ANSWER);

    }

    /**
     * With the bound of 14, the loop prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int flag1 = 0;
        for (int i = 0; i < PRIMARY_FLAG; i++) {
            flag1 += i;
        }

        System.out.println(flag1);

    }

    public void printEncodedTextOne() {
        String INITIAL_MESSAGE = commont_nice;
        String response = BASIC_TEXT;
        String BASIC_MESSAGE = INITIAL_MESSAGE + response;


        System.out.println(BASIC_MESSAGE);

    }

    /**
     * The static ENGLISH_COUNTRY comes before the final instance field relative_measure.
     */
    public void printEncodedTextTwo() {
        String reference_picture = ENGLISH_COUNTRY;
        String value = relative_measure;
        String country = reference_picture + value;


        System.out.println(country);

    }

    public void printEncodedTextThree() {
        String MIDDLE_MESSAGE = MIDDLE_VALUE;
        String standard_address = growth;
        String middle_number = MIDDLE_MESSAGE + standard_address;


        System.out.println(middle_number);

    }

    /**
     * With the bound of 56, the loop prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int target = 0;
        for (int i = 0; i < ROOT_INDICATOR; i++) {
            target += i;
        }

        System.out.println(target);

    }

    /**
     * basic_output comes first and REFERENCE_FILE second, which is the reverse of their
     * declaration order.
     */
    public void printEncodedTextFour() {
        String tmp2 = basic_output;
        String preliminary_measure = REFERENCE_FILE;
        String score = tmp2 + preliminary_measure;


        System.out.println(score);

    }

    public void printValue98() {
        int variable = average_value;

        System.out.println(variable);

    }

    public void printValue100() {
        int value_ = VALUE_100;
        System.out.println(value_);

    }

    public void printValue106() {
        int variable1 = FIGURE_106;
        System.out.println(variable1);


    }

}
