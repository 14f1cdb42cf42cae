/*
 * When Android creates this screen, it sets one layout as its content; that is the only lifecycle
 * work here. The remaining methods keep no state and each write one value to standard output.
 * Every text method joins two 16-character literals into one line. Every sum method adds the loop
 * indices from zero up to one below its bound, so a bound of n prints n(n − 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenBravo extends Activity {

    public void printTextFirst() {
        String str = "" + "vqgictxjxxaxuedk" + "uplfnlqnzzlhdxvg";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "lmpavayoomaxunkf" + "phddiddjwfxrkvih";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "fvvhiqhsxaugkdnx" + "icuglxtjwxbtpsys";
        System.out.println(str);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 73: 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral74() {
        System.out.println(74);
    }

    /**
     * The smallest loop in this class: 0+1+2+3+4+5 prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vecmfnwdulibagfhncmfffmdr);
    }
}
