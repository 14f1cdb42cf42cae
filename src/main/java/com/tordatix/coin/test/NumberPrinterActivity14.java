/*
 * An Activity whose onCreate only inflates a layout. Its public methods run independently and each
 * print one line to standard output: an int field, the triangular sum n(n-1)/2 reached by looping
 * from 0 to n-1, or two strings joined. The static field assign_58_15 is also used as the name of
 * a local in printSumBelow76, which hides it there.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity14 extends Activity{

    static final String ENGLISH_DATA = "kwanewlsirocmqbl";
    static final String AVERAGE_QUANTITY = "rfetgcmfwhqprczf";

    static final int SPECIFIC_INDICATOR = 88;
    static final int primary_volume = 50;
    /**
     * weight_indicator is not final, so printValue165 prints its current value rather than a fixed
     * 165.
     */
    int weight_indicator = 165;
    final int DEFAULT_INDEX = 50;
    final int target_140_67 = 80;
    static final int ROOT_PARAMETER = 76;
    static final String ALPHA_NICE = "nlgtisijaskmfaft";
    String average = "chymjaxawstyqeda";

    static final int assign_58_15 = 57;
    static final int evaluation_count = 42;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayfkkmefvtnlmwnbtjudjldzf);


    }

    public void printEncodedTextOne() {
        String middle__information = ENGLISH_DATA;

        String scale_coef = AVERAGE_QUANTITY;
        String reference_message = middle__information + scale_coef;


        System.out.println(reference_message);

    }

    /**
     * With the bound of 88, the loop prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int default_scale__46_89_125 = 0;
        for (int i = 0; i < SPECIFIC_INDICATOR; i++) {
            default_scale__46_89_125 += i;
        }

        System.out.println(default_scale__46_89_125);

    }

    /**
     * With the bound of 50, the loop prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int evaluation_flag = 0;
        for (int i = 0; i < primary_volume; i++) {
            evaluation_flag += i;
        }

        System.out.println(evaluation_flag);

    }

    public void printValue165() {
        int evaluation_flag = weight_indicator;

        System.out.println(evaluation_flag);

    }

    public void printValue50() {
        int midnumber = DEFAULT_INDEX;

        System.out.println(midnumber);

    }

    /**
     * Although the name suggests otherwise, target_140_67 holds 80, so the loop prints 80*79/2 =
     * 3160.
     */
    public void printSumBelow80() {
        int MID_ANSWER_173 = 0;
        for (int i = 0; i < target_140_67; i++) {
            MID_ANSWER_173 += i;
        }

        System.out.println(MID_ANSWER_173);

    }

    public void printEncodedTextTwo() {
        String text = ALPHA_NICE;
        String growth_content = average;

        String result3 = text + growth_content;


        System.out.println(result3);

    }

    /**
     * The local assign_58_15 shadows the static field of the same name. The bound here is
     * ROOT_PARAMETER (76), so the method prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int assign_58_15 = 0;
        for (int i = 0; i < ROOT_PARAMETER; i++) {
            assign_58_15 += i;
        }

        System.out.println(assign_58_15);

    }

    /**
     * The bound is the static assign_58_15, which holds 57, so the method prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int evaluation_category = 0;
        for (int i = 0; i < assign_58_15; i++) {
            evaluation_category += i;
        }

        System.out.println(evaluation_category);

    }

    /**
     * With the bound of 42, the loop prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int basic_notation = 0;
        for (int i = 0; i < evaluation_count; i++) {
            basic_notation += i;
        }

        System.out.println(basic_notation);

    }

}
