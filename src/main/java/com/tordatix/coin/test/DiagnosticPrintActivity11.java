/*
 * Inflates a fixed layout when created, and provides public methods that each print one constant
 * to standard output. Nothing is stored in fields, so no method depends on another having run.
 * Each method either prints an int literal, joins two 16-character literals, or sums the integers
 * from 0 up to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity11 extends Activity {

    public void printSumBelow33() {
        // k runs from 0 to 32, so 33 terms give 33*32/2 = 528.
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // With an exclusive bound of 22 the printed sum is 22*21/2 = 231.
        for (int e = 0; e < 22; e++) {
            sum += e;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Concatenates two literals into a 32-character line, freshly built on each call.
        String str = "";
        str += "eskpmvfrtfuddkds";
        str += "mfigrupnecgicgig";
        System.out.println(str);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "diwuvtrmdhzpaehx";
        phrase += "bxtobtwklqvpbyjf";
        System.out.println(phrase);
    }

    public void printValue23() {
        int val = 23;
        System.out.println(val);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "sxlbtngldgfsgkdo";
        phrase += "handmhqqpwkhesyj";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String str = "";
        str += "qfyxnykkmsrgvyny";
        str += "dqterxqbapmtwsdi";
        System.out.println(str);
    }

    public void printSumBelow99() {
        // Largest loop here: 0 to 98 sums to 99*98/2 = 4851, well inside int range.
        int sum = 0;
        for (int d = 0; d < 99; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        // Adds 0 through 11 for 66.
        int sum = 0;
        for (int c = 0; c < 12; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int val = 95;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs before setContentView, which the framework expects.
        super.onCreate(bundle);
        this.setContentView(R.layout.pevxqjsnkgsgpyqpvvwomaety);
    }
}
