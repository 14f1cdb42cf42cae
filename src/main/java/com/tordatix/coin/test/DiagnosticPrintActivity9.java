/*
 * Inflates a fixed layout on creation and exposes public methods that each print a constant to
 * standard output. No fields are used, so every call is independent and gives the same result.
 * Values are int literals, text joined from two 16-character literals, or sums of 0 up to an
 * exclusive bound computed by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity9 extends Activity {

    public void printSumBelow80() {
        // c runs 0 to 79, so 80*79/2 = 3160 is printed.
        int sum = 0;
        for (int c = 0; c < 80; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The 32-character line is rebuilt on each call from two literals.
        String str = "";
        str += "uaulcdtqnovanhoh";
        str += "sewghkyijixvpvdg";
        System.out.println(str);
    }

    public void printValue140() {
        int val = 140;
        System.out.println(val);
    }

    public void printPhrase2() {
        String str = "";
        str += "ojfhtlbpqvfunwum";
        str += "kbkutkajmyeqhmat";
        System.out.println(str);
    }

    public void printSumBelow93() {
        // Ninety-three terms, 0 to 92, sum to 4278.
        int sum = 0;
        for (int c = 0; c < 93; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        int val = 15;
        System.out.println(val);
    }

    public void printPhrase3() {
        String str = "";
        str += "tkqirzcugtipryen";
        str += "bkbdtwulprvdxwkw";
        System.out.println(str);
    }

    public void printPhrase4() {
        String text = "";
        text += "kjkvrzdokrkbebrc";
        text += "kqtzjeugqwajifxw";
        System.out.println(text);
    }

    public void printValue174() {
        int val = 174;
        System.out.println(val);
    }

    public void printSumBelow71() {
        // The exclusive bound of 71 yields 71*70/2 = 2485.
        int sum = 0;
        for (int z = 0; z < 71; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before the layout is set, as the activity lifecycle demands.
        super.onCreate(bundle);
        this.setContentView(R.layout.rkikozlzzuatltejiyqwmmpsm);
    }
}
