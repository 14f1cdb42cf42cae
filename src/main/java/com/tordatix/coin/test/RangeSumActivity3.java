/*
 * Each method prints an integer or a string that it builds locally. The sum methods add 0 up to
 * one below their bound, and the others use constant arithmetic or literal concatenation. There
 * are no fields, so no call depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumActivity3 extends Activity {

    /**
     * 10 + 68 = 78.
     */
    public void printNumberA() {
        int total = 10 + 68;
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumA() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 80 + 71 = 151.
     */
    public void printNumberB() {
        int y = 80;
        y = y + 71;
        System.out.println(y);
    }

    public void printNumberC() {
        int y = 8 * 3;  // y = 24
        y += 38;        // y = 62
        System.out.println(y);  // 输出62
    }

    /**
     * Adds 0 through 40, giving 820.
     */
    public void printSumB() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 59 + 32 = 91.
     */
    public void printNumberD() {
        int y = 59;
        y += 32;
        System.out.println(y);
    }

    /**
     * s is assigned before the first +=, which Java requires for a local variable; the pieces
     * follow in order.
     */
    public void printTextA() {
        String s;

        s = "cexajtauhsrabiqv";

        s += "zhdcb";
        s += "nm";
        s += "fmbux";
        s += "erg";
        s += "";
        s += "q";

        System.out.println(s);
    }

    /**
     * This uses the same bound as printSumA, so it also prints 3486.
     */
    public void printSumC() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumD() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The three literals are joined in order.
     */
    public void printTextB() {
        String name = "wymkhvptvx";
        name = name + "ouqvwkjqlk";
        name += "vsjnzugvlnzo";
        System.out.println(name);
    }

    /**
     * setContentView is called after super.onCreate.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.xricacevyabzjixprbvpxxsdv);
    }
}
