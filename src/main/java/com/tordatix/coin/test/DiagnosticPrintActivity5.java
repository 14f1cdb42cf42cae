/*
 * Sets a fixed layout when the activity is created and provides public methods that each print one
 * constant to standard output. No fields are shared, so calls can come in any order. The values
 * are int literals, 32-character joined text, or sums of 0 up to an exclusive bound, recomputed by
 * a loop on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity5 extends Activity {

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printSumBelow20() {
        // u runs 0 to 19, so 20*19/2 = 190 is printed.
        int sum = 0;
        for (int u = 0; u < 20; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int val = 116;
        System.out.println(val);
    }

    public void printSumBelow93() {
        // Ninety-three terms, 0 to 92, sum to 4278.
        int sum = 0;
        for (int d = 0; d < 93; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Two 16-character literals appended to an empty string give the printed 32-character
        // line.
        String str = "";
        str += "irwiraqsrwzlgmhs";
        str += "nehjkrwzeffnfjow";
        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "";
        str += "kkwnnrhrxooukpor";
        str += "jbckvzdiejfbouht";
        System.out.println(str);
    }

    public void printSumBelow4() {
        // The smallest range here: 0+1+2+3 = 6.
        int sum = 0;
        for (int u = 0; u < 4; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int val = 35;
        System.out.println(val);
    }

    public void printPhrase3() {
        String str = "";
        str += "ykdoznceggnuyyqe";
        str += "nuerdsgxaryssfmp";
        System.out.println(str);
    }

    public void printSumBelow14() {
        // 0 through 13 sums to 14*13/2 = 91.
        int sum = 0;
        for (int r = 0; r < 14; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the base class before inflating the layout, as the lifecycle requires.
        super.onCreate(bundle);
        this.setContentView(R.layout.kkmsfbqdanfbymopwakjkfwmy);
    }
}
