/*
 * Shows a fixed layout on creation and holds public methods that each print a single constant to
 * standard output. With no fields, each method is self-contained and repeatable. Most methods
 * print an int literal directly. One joins two literals and one sums a range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity13 extends Activity {

    public void printValue129() {
        int val = 129;
        System.out.println(val);
    }

    public void printValue123() {
        int val = 123;
        System.out.println(val);
    }

    public void printValue125() {
        int val = 125;
        System.out.println(val);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printValue103() {
        int val = 103;
        System.out.println(val);
    }

    public void printPhrase1() {
        // Each call builds the 32-character line anew from two 16-character literals.
        String str = "";
        str += "bykbmyiusiazwdww";
        str += "zfmmnmsnycxkcmgp";
        System.out.println(str);
    }

    public void printValue90() {
        int val = 90;
        System.out.println(val);
    }

    public void printValue168() {
        int val = 168;
        System.out.println(val);
    }

    public void printSumBelow45() {
        // Adds 0 through 44, so it prints 45*44/2 = 990.
        int sum = 0;
        for (int d = 0; d < 45; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int val = 83;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base class setup must precede setContentView, since the framework requires the super
        // call.
        super.onCreate(bundle);
        this.setContentView(R.layout.cdudimrsozvgufwzbrsonfhqb);
    }
}
