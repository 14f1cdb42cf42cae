/*
 * Inflates a fixed layout on creation and offers public methods that each print a single constant
 * to standard output. No fields are kept, so each method is self-contained and its output never
 * changes. Values are int literals, one two-literal text, or range sums computed by a loop over 0
 * up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity6 extends Activity {

    public void printValue128() {
        int val = 128;
        System.out.println(val);
    }

    public void printSumBelow94() {
        // w stops before 94, giving 94*93/2 = 4371.
        int sum = 0;
        for (int w = 0; w < 94; w++) {
            sum += w;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        // The exclusive bound of 99 gives 4851.
        int sum = 0;
        for (int f = 0; f < 99; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int val = 64;
        System.out.println(val);
    }

    public void printSumBelow50() {
        // 0 through 49 sums to 1225.
        int sum = 0;
        for (int z = 0; z < 50; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        int val = 69;
        System.out.println(val);
    }

    public void printSumBelow92() {
        // Ninety-two terms give 92*91/2 = 4186.
        int sum = 0;
        for (int t = 0; t < 92; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Joins two 16-character literals into a 32-character line.
        String str = "";
        str += "rlehfgtzfehxmtab";
        str += "qxisapukualqpqcj";
        System.out.println(str);
    }

    public void printValue91() {
        int val = 91;
        System.out.println(val);
    }

    public void printValue149() {
        int val = 149;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the superclass setup first, then sets the content view from the resource id.
        super.onCreate(bundle);
        this.setContentView(R.layout.gxiqvbsjvriutvgdoqqunfkdt);
    }
}
