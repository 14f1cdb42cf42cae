/*
 * An Activity that inflates a layout in onCreate and exposes independent print methods. Each
 * writes an int constant, a sum of the integers below a bound, or a pair of string fields joined
 * in a fixed order to standard output. The string fields are per-instance and non-final, except
 * POPULAR_TEXT, so their printed text is whatever they hold when the method is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity12 extends Activity{

    String measure = "gfwzzjznkziuvatd";
    static final String POPULAR_TEXT = "hpqtyejqhnqlylkq";

    static final int indicator__coef = 72;
    String NEUTRAL_NAME = "hvxbsypzfugnulkf";
    static final int VERSION_INDICATOR = 129;
    final int PRELIMINARY_LOCATION = 147;
    /**
     * This field shares its name with a local in printEncodedTextOne. Only printEncodedTextTwo
     * reads the field.
     */
    String text1 = "zbtbhgowjljlhqwt";

    static final int RULE_119 = 119;

    String message_119 = "fgulhdhfakytipnr";

    String data = "vivtygfmdcpcaypk";
    static final int evaluation_indicator = 88;

    String response_2_3 = "oqlvagjslvzvxvpu";

    String value = "mxhpfjmqgldfugtb";
    static final int basic_notation = 34;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrcisbwihdqksrohupneaasdj);


    }

    /**
     * Here the local text1 shadows the field of the same name and takes POPULAR_TEXT instead. The
     * output is therefore measure followed by POPULAR_TEXT.
     */
    public void printEncodedTextOne() {
        String base__data = measure;

        String text1 = POPULAR_TEXT;
        String base_first = base__data + text1;


        System.out.println(base_first);

    }

    public void printValue72() {
        int basic_coef = indicator__coef;
        System.out.println(basic_coef);

    }

    public void printValue129() {
        int parameter = VERSION_INDICATOR;

        System.out.println(parameter);

    }

    public void printValue147() {
        int grade_147_83_124 = PRELIMINARY_LOCATION;

        System.out.println(grade_147_83_124);

    }

    /**
     * Because there is no local named text1 in this method, it reads the instance field text1 and
     * joins it after NEUTRAL_NAME.
     */
    public void printEncodedTextTwo() {
        String basic__address = NEUTRAL_NAME;

        String tmp1 = text1;
        String tmp2 = basic__address + tmp1;


        System.out.println(tmp2);

    }

    /**
     * With the bound of 88, the loop prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int evaluation_parameter_88_18 = 0;
        for (int i = 0; i < evaluation_indicator; i++) {
            evaluation_parameter_88_18 += i;
        }

        System.out.println(evaluation_parameter_88_18);

    }

    public void printValue119() {
        int assign1 = RULE_119;

        System.out.println(assign1);

    }

    /**
     * message_119 comes first, followed by the field data.
     */
    public void printEncodedTextThree() {
        String base_fact = message_119;

        String MIDDLE_MESSAGE_1 = data;
        String  middle_message_1  =  base_fact  +  MIDDLE_MESSAGE_1;


        System.out.println(middle_message_1);

    }

    /**
     * response_2_3 comes before value, so the output is those two strings in that order.
     */
    public void printEncodedTextFour() {
        String INITIAL_VALUE_1 = response_2_3;

        String accumulated_quantity = value;
        String PRELIMINARY_AMOUNT = INITIAL_VALUE_1 + accumulated_quantity;


        System.out.println(PRELIMINARY_AMOUNT);

    }

    /**
     * With the bound of 34, the loop prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int output_default_coef_34 = 0;
        for (int i = 0; i < basic_notation; i++) {
            output_default_coef_34 += i;
        }

        System.out.println(output_default_coef_34);

    }

}
