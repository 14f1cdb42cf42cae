/*
 * Shows a fixed layout when created and exposes public methods that each write one constant to
 * standard output. The class holds no state, so calls are independent and order-free. Each method
 * prints an int literal, 32 characters joined from two literals, or the sum of 0 up to an
 * exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity7 extends Activity {

    public void printPhrase1() {
        // Built from empty on every call by appending two 16-character pieces.
        String phrase = "";
        phrase += "gnogyuxudnfjfcap";
        phrase += "mafuwizzglvmvfau";
        System.out.println(phrase);
    }

    public void printValue44() {
        int val = 44;
        System.out.println(val);
    }

    public void printSumBelow97() {
        // t runs 0 to 96, so 97*96/2 = 4656 is printed.
        int sum = 0;
        for (int t = 0; t < 97; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        // Forty-one terms, 0 to 40, sum to 820.
        int sum = 0;
        for (int g = 0; g < 41; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "kcxkreempuvxxfxg";
        phrase += "imnthpswxvrexnts";
        System.out.println(phrase);
    }

    public void printSumBelow99() {
        // The exclusive bound of 99 yields 4851, well within int range.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int val = 140;
        System.out.println(val);
    }

    public void printValue55() {
        int val = 55;
        System.out.println(val);
    }

    public void printSumBelow90() {
        // 0 through 89 sums to 90*89/2 = 4005.
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "tbkafdznxafmlomf";
        phrase += "pbhjsgvhipxyovrl";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must precede setContentView, as the framework requires.
        super.onCreate(bundle);
        this.setContentView(R.layout.fngqfrghehpbiuaczzvvypiqg);
    }
}
