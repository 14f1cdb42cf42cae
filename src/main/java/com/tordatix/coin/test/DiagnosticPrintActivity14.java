/*
 * Inflates a fixed layout when created, and exposes public methods that each print one constant to
 * standard output. No state is kept between calls, so any order gives the same output. The values
 * are int literals, two-literal text of 32 characters, or the sum of 0 up to an exclusive bound,
 * computed by a loop on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity14 extends Activity {

    public void printSumBelow19() {
        // p stops before 19, so 0 to 18 sums to 171.
        int sum = 0;
        for (int p = 0; p < 19; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        // Twenty-three terms, 0 to 22, give 23*22/2 = 253.
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Joins two 16-character literals with no separator before printing.
        String phrase = "";
        phrase += "lnmcnzkscsnngpzq";
        phrase += "awprpibgdstzqmjs";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String str = "";
        str += "vkkskdaezyhmoczu";
        str += "hkyimlmpzeqrikgu";
        System.out.println(str);
    }

    public void printSumBelow75() {
        // 0 through 74 sums to 75*74/2 = 2775.
        int sum = 0;
        for (int u = 0; u < 75; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str = "";
        str += "ydxowelxllyqvcpj";
        str += "tewkppciahadzlan";
        System.out.println(str);
    }

    public void printValue149() {
        int val = 149;
        System.out.println(val);
    }

    public void printSumBelow98() {
        // With an exclusive bound of 98 this prints 4753, well within int range.
        int sum = 0;
        for (int x = 0; x < 98; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int val = 102;
        System.out.println(val);
    }

    public void printPhrase4() {
        String str = "";
        str += "cswgxhdnelojqhae";
        str += "gqwrbicisnhzyaxo";
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate is called before the layout is set, as the lifecycle demands.
        super.onCreate(bundle);
        this.setContentView(R.layout.olyapqzqbjrqdthojluajaiuk);
    }
}
