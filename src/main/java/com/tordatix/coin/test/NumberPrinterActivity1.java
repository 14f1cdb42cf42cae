/*
 * An Activity that only sets its content view in onCreate. Its public print methods are
 * independent of one another and are not called from within the class. Each one writes a single
 * line to standard output: a field or literal int, the sum 0 + 1 + … + (n - 1) for a bound n, or
 * two string fields joined together. The methods share only read access to the fields declared
 * below.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity1 extends Activity{

    /**
     * MAJOR_VARIABLE, BALANCE_PARAMETER and STABLE_OPTION serve as exclusive loop bounds in the
     * sum methods. TEMPORARY_CONFIG_99 is the only non-final field here, so printValue99 prints
     * whatever it currently holds.
     */
    static final int MAJOR_VARIABLE = 18;
    static final int BALANCE_PARAMETER = 45;
    int TEMPORARY_CONFIG_99 = 99;
    static final int STABLE_OPTION = 34;
    final int PRIMARY_INDICATOR = 81;

    /**
     * These six strings are read only in pairs by the printEncodedText methods, and each pair is
     * joined in a fixed order.
     */
    static final String PATTERN_DATA = "yfxrixlxtqjdmqrv";
    static final String REFERENCE_PICTURE = "fieahieqxrjwdqim";
    static final String schematic = "jwsazudlzzlazsuf";
    static final String STANDARD_DATA = "lhiixnsgudmwpixp";
    static final String linear_plan = "czytkttfuwjoldlj";
    static final String INITIAL_DATA = "ljrdxyysdajaanaj";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hooieukpqbywvtrfjwfcujzut);


    }


    /**
     * Adds 0 through MAJOR_VARIABLE - 1, which equals n(n-1)/2. For 18 that gives 18*17/2 = 153,
     * which is the value printed.
     */
    public void printSumBelow18() {
        int number_ = 0;
        for (int i = 0; i < MAJOR_VARIABLE; i++) {
            number_ += i;
        }

        System.out.println(number_);

    }

    /**
     * With the bound of 45, the loop prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int evaluation1 = 0;
        for (int i = 0; i < BALANCE_PARAMETER; i++) {
            evaluation1 += i;
        }

        System.out.println(evaluation1);

    }

    public void printValue57() {
        int target1 = 57;
        System.out.println(target1);

    }

    public void printValue99() {
        System.out.println(TEMPORARY_CONFIG_99);

    }

    public void printValue81() {
        int secondary = PRIMARY_INDICATOR;

        System.out.println(secondary);

    }

    /**
     * With the bound of 34, the loop prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int number = 0;
        for (int i = 0; i < STABLE_OPTION; i++) {
            number += i;
        }

        System.out.println(number);

    }

    /**
     * PATTERN_DATA comes first in the joined result, so swapping the operands changes the output.
     */
    public void printEncodedTextOne() {
        String text1 = PATTERN_DATA;

        String text2 = STANDARD_DATA;
        String tmp4 = text1 + text2;


        System.out.println(tmp4);

    }

    public void printEncodedTextTwo() {
        String result2 = REFERENCE_PICTURE;

        String result3 = linear_plan;
        String result = result2 + result3;



        System.out.println(result);

    }

    public void printEncodedTextThree() {
        String text = schematic;

        String quantity = INITIAL_DATA;
        String tmp = text + quantity;


        System.out.println(tmp);

    }

    /**
     * The literal bound of 2 means only i = 1 adds anything, so this prints 1.
     */
    public void printSumBelow2() {
        int evaluation = 0;
        for (int i = 0; i < 2; i++) {
            evaluation += i;
        }

        System.out.println(evaluation);

    }

}
