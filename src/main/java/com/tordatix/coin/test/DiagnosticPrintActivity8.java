/*
 * Displays a fixed layout when the activity is created and provides public methods that each print
 * one constant to standard output. Without fields, the methods share nothing and can be called in
 * any order. Most print an int literal directly. Two join a pair of 16-character literals, and one
 * sums a range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity8 extends Activity {

    public void printValue181() {
        int val = 181;
        System.out.println(val);
    }

    public void printSumBelow81() {
        // f stops before 81, so 0 to 80 sums to 81*80/2 = 3240.
        int sum = 0;
        for (int f = 0; f < 81; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Two 16-character literals appended to an empty string give one 32-character line.
        String text = "";
        text += "lubgcqtxsfbhcgvf";
        text += "qxqwclkwbvtyxees";
        System.out.println(text);
    }

    public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

    public void printValue133() {
        int val = 133;
        System.out.println(val);
    }

    public void printValue25() {
        int val = 25;
        System.out.println(val);
    }

    public void printValue107() {
        int val = 107;
        System.out.println(val);
    }

    public void printValue95() {
        int val = 95;
        System.out.println(val);
    }

    public void printValue138() {
        int val = 138;
        System.out.println(val);
    }

    public void printPhrase2() {
        String text = "";
        text += "yctrpjcqcnrzebhl";
        text += "ovfyfiewcqlhteav";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, then inflates the layout from the generated resource id.
        super.onCreate(bundle);
        this.setContentView(R.layout.hercixiokcezzvnushlvuimjw);
    }
}
