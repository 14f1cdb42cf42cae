/*
 * An Activity that inflates its layout in onCreate. Each public method independently prints one
 * line to standard output: mostly a single int field, in some cases a sum of the integers below a
 * bound, and in one case two strings joined. The int field text and the two string fields are not
 * final, so their printed values depend on the state when the method is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity9 extends Activity{

    final int basic_output = 17;
    String SLIGHT_DATA = "rxtzvggphdghorwl";


    String middle_string = "xgscdajjvgsqxsdw";
    final int SLIGHT_DATA_50 = 50;
    final int preliminary_address = 87;

    final int DEFAULT_FLAG = 76;

    static final int standard_quantity = 140;

    /**
     * Despite its name, text is a mutable int, and printValue137 prints its current value.
     */
    int text = 137;

    final int PRIMARY_TARGET = 109;

    static final int ALPHA_COUNT_97 = 97;
    final int PRIMARY_PARAMETER = 72;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onbdzohbjddigwocbjchrzymg);


    }

    public void printValue17() {
        int initial_text = basic_output;
        System.out.println(initial_text);

    }

    /**
     * SLIGHT_DATA comes first, followed by middle_string.
     */
    public void printEncodedTextOne() {
        String content_number = SLIGHT_DATA;
        String FIGURE = middle_string;
        String country = content_number + FIGURE;


        System.out.println(country);

    }

    /**
     * With the bound of 50, the loop prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int EXTENT_50 = 0;
        for (int i = 0; i < SLIGHT_DATA_50; i++) {
            EXTENT_50 += i;
        }
        System.out.println(EXTENT_50);

    }

    public void printValue87() {
        int EXTENT_50 = preliminary_address;
        System.out.println(EXTENT_50);

    }

    /**
     * With DEFAULT_FLAG equal to 76, the loop prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int assign_87 = 0;
        for (int i = 0; i < DEFAULT_FLAG; i++) {
            assign_87 += i;
        }
        System.out.println(assign_87);

    }

    public void printValue140() {
        int flag = standard_quantity;

        System.out.println(flag);

    }

    public void printValue137() {
        int scale__137 = text;
        System.out.println(scale__137);

    }

    public void printValue109() {
        int PRIMARY_VALUE_109 = PRIMARY_TARGET;
        System.out.println(PRIMARY_VALUE_109);

    }

    public void printValue72() {
        int assign = PRIMARY_PARAMETER;
        System.out.println(assign);

    }

    public void printValue97() {
        int flag_13_79 = ALPHA_COUNT_97;

        System.out.println(flag_13_79);

    }

}
