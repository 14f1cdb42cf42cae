/*
 * Sets a fixed layout when the activity starts and provides public methods that each write one
 * constant to standard output. The class has no fields, so calls are independent. Two methods
 * print the same literal 94. The others print literals, joined text or a range sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity2 extends Activity {

    public void printSumBelow66() {
        // w runs from 0 to 65, so 66*65/2 = 2145 is printed.
        int sum = 0;
        for (int w = 0; w < 66; w++) {
            sum += w;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        int val = 76;
        System.out.println(val);
    }

    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    public void printValue112() {
        int val = 112;
        System.out.println(val);
    }

    public void printPhrase1() {
        // Starts empty and appends two 16-character literals, printing a 32-character line.
        String str = "";
        str += "zmsgcvirgerdcusi";
        str += "qfpmqtgirlxaopqn";
        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "";
        str += "geopbpdfjiqzbojc";
        str += "tmulqlgguahipleh";
        System.out.println(str);
    }

    public void printValue94() {
        int val = 94;
        System.out.println(val);
    }

    public void printSumBelow22() {
        // The exclusive bound of 22 gives 0 through 21, summing to 231.
        int sum = 0;
        for (int o = 0; o < 22; o++) {
            sum += o;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str = "";
        str += "apgkeeclehgnimcj";
        str += "qqzcgzkboqpgqjfi";
        System.out.println(str);
    }

    public void printValue94Copy() {
        // Prints the same 94 as printValue94, so the two lines of output are identical.
        int val = 94;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the base onCreate before inflating the layout, which the framework requires.
        super.onCreate(bundle);
        this.setContentView(R.layout.uggiezagqyhjkkmgqaxiuyxvq);
    }
}
