/*
 * Each method builds a constant number or string and prints it to standard output. No fields
 * exist, so no state is shared between calls and no call order is needed. onCreate only attaches
 * the layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrinterActivity extends Activity {

    /**
     * Adds 0 through 50, so 51 * 50 / 2 = 1275 is printed.
     */
    public void printSumA() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The four literals are joined left to right before printing.
     */
    public void printTextA() {
        String text = "dremhfueqmew" + "lfik" + "gilyjafuebkt" + "powi";
        System.out.println(text);
    }

    /**
     * The loop only counts its 22 passes, so count is 22 before 132 is added, giving 154.
     */
    public void printNumberA() {
        int count = 0;
        for (int i = 0; i < 22; i++) count++;
        count += 132;
        System.out.println(count);
    }

    public void printTextB() {
        String text = "ymfmhxoergqiw" + "isi" + "oonhhacziqa" + "snkqn";
        System.out.println(text);
    }

    public void printTextC() {
        String text = "syefrqvovmunl" + "iww" + "fyomtlgvgiff" + "bdwe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public void printSumB() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public void printSumC() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextD() {
        String text = "ifqrnfag" + "fwcaegan" + "fdksfzilbhfz" + "xrrj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, giving 300.
     */
    public void printSumD() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each part is lower-cased on its own with the no-argument toLowerCase, which follows the
     * default locale, and the results are then joined in order.
     */
    public void printTextE() {
        String text = "wfwkyqjkeneVFJBF".toLowerCase() + "Obumio".toLowerCase() + "AwCszbaumv".toLowerCase();
        System.out.println(text);
    }


    /**
     * The layout is set only after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.ycmhnaxuvywlhscpeoldnhujd);
    }
}
