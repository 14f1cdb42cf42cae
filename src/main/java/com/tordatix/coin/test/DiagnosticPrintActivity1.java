/*
 * Shows a fixed layout when the activity is created, and offers public methods that each write one
 * fixed value to standard output, which Android routes to the log. The class keeps no fields, so
 * the print methods share no state and can be called in any order and any number of times,
 * printing the same line each time. Each value is an int literal, a 32-character joined text or a
 * loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity1 extends Activity {

    public void printPhrase1() {
        // Starts empty and appends two 16-character literals, so the printed line is their
        // 32-character concatenation with no separator.
        String phrase = "";
        phrase += "ljcqsjrbfsywuojw";
        phrase += "usbhhicqlecqqmjb";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "ctsvainxsqlvrckj";
        phrase += "pjptihlwjjrkafzk";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "kucsqhsxylmqbijq";
        phrase += "mvtofyprrtivecny";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "";
        phrase += "uxlscbakzezrgcuo";
        phrase += "qyjfoygpiljexvjy";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "";
        phrase += "xatiqlxbsdsvdahy";
        phrase += "ykrxqrsvzfolpjxq";
        System.out.println(phrase);
    }

    public void printValue70() {
        int metric = 70;
        System.out.println(metric);
    }

    public void printValue24() {
        int metric = 24;
        System.out.println(metric);
    }

    public void printSumBelow13() {
        // The bound is exclusive, so this adds 0 through 12 and prints 13*12/2 = 78.
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        // The same exclusive-bound sum over 44 terms prints 44*43/2 = 946, far below the int
        // limit.
        int sum = 0;
        for (int l = 0; l < 44; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "";
        phrase += "fstixqmzucjhjgbk";
        phrase += "ataoxnwoyefyuzxq";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to run first, because the framework requires it before the content
        // view is set.
        super.onCreate(bundle);
        this.setContentView(R.layout.kruuqzcvhuzjoyredgdbtrwdw);
    }
}
