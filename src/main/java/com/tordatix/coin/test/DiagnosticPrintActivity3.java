/*
 * Inflates a fixed layout on creation and offers public methods that each print one constant to
 * standard output. Because nothing is held in fields, the methods can run in any order and always
 * print the same values. Each value is an int literal, 32-character text joined from two literals,
 * or a loop sum over 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity3 extends Activity {

    public void printSumBelow93() {
        // z stops before 93, so 0 to 92 sums to 93*92/2 = 4278.
        int sum = 0;
        for (int z = 0; z < 93; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        // Ninety-seven terms give 97*96/2 = 4656.
        int sum = 0;
        for (int f = 0; f < 97; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The text is rebuilt on each call from two 16-character pieces.
        String text = "";
        text += "kvbhbrvxpvvsqrvo";
        text += "sxswoatwtvfniwcy";
        System.out.println(text);
    }

    public void printSumBelow49() {
        // 0 through 48 sums to 1176.
        int sum = 0;
        for (int a = 0; a < 49; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "";
        text += "ngmdwyvggljvvkoq";
        text += "dsdpkacqegotjhwq";
        System.out.println(text);
    }

    public void printSumBelow91() {
        // The exclusive bound of 91 prints 91*90/2 = 4095.
        int sum = 0;
        for (int x = 0; x < 91; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    public void printPhrase3() {
        String text = "";
        text += "vgnlcznnffezhbnx";
        text += "lvbjipymvfyjzzgp";
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = "";
        text += "qmjszqyydfmavjak";
        text += "ympwpuiijwcqiwvr";
        System.out.println(text);
    }

    public void printSumBelow44() {
        // Forty-four terms, 0 to 43, give 946.
        int sum = 0;
        for (int b = 0; b < 44; b++) {
            sum += b;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Base setup first, then the layout resource is set as the content view.
        super.onCreate(bundle);
        this.setContentView(R.layout.cqtoxoyqikgexsskoayaiekyf);
    }
}
