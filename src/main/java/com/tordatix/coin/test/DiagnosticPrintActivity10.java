/*
 * Displays a fixed layout on creation and exposes public print methods that each send one constant
 * result to standard output. No fields are kept, so calls are independent and repeatable in any
 * order. Results are int literals, two-part text or sums of 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity10 extends Activity {

    public void printPhrase1() {
        // Rebuilt from an empty string on every call, then joined from two 16-character pieces
        // into one 32-character line.
        String text = "";
        text += "xtjaizcnqssnzyfz";
        text += "bxpuuhqofgmxrchg";
        System.out.println(text);
    }

    public void printValue113() {
        int val = 113;
        System.out.println(val);
    }

    public void printSumBelow82() {
        // h stops before 82, so this adds 0 to 81 and prints 82*81/2 = 3321.
        int sum = 0;
        for (int h = 0; h < 82; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int val = 127;
        System.out.println(val);
    }

    public void printSumBelow22() {
        // Twenty-two terms, 0 to 21, give 231.
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        int val = 48;
        System.out.println(val);
    }

    public void printValue147() {
        int val = 147;
        System.out.println(val);
    }

    public void printValue104() {
        int val = 104;
        System.out.println(val);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "oxqjltuxnlbilwar";
        phrase += "snyycjwkxcvdthem";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "flqxtnfgnjndhcsa";
        phrase += "uwausufothwuxfcw";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, as the activity lifecycle requires, then inflates the layout
        // resource named by the generated R constant.
        super.onCreate(bundle);
        this.setContentView(R.layout.headxlpfesgkvkwbqgiutgmis);
    }
}
