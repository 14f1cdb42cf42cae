/*
 * Displays a fixed layout when created and exposes public methods that each print a constant to
 * standard output. The class keeps no state, so every method is independent and repeatable. Most
 * methods print an int literal. Two join a pair of 16-character literals, and one sums a range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity4 extends Activity {

    public void printValue99() {
        int val = 99;
        System.out.println(val);
    }

    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    public void printValue74() {
        int val = 74;
        System.out.println(val);
    }

    public void printPhrase1() {
        // Concatenates two 16-character literals into one 32-character line before printing.
        String str = "";
        str += "xnehjzhjzidjzdwv";
        str += "jozmagsayfjkbuio";
        System.out.println(str);
    }

    public void printSumBelow82() {
        // o runs from 0 to 81 because the bound is exclusive, giving 82*81/2 = 3321.
        int sum = 0;
        for (int o = 0; o < 82; o++) {
            sum += o;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int val = 127;
        System.out.println(val);
    }

    public void printPhrase2() {
        String str = "";
        str += "azkhenrdykdpowas";
        str += "axdzjgyjuttgaznq";
        System.out.println(str);
    }

    public void printValue131() {
        int val = 131;
        System.out.println(val);
    }

    public void printValue38() {
        int val = 38;
        System.out.println(val);
    }

    public void printValue76() {
        int val = 76;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called before setContentView, as the framework enforces.
        super.onCreate(bundle);
        this.setContentView(R.layout.tpqlwehbfbizjrdppnzinpzqu);
    }
}
