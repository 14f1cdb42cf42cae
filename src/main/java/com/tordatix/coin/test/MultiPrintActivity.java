/*
 * Each method prints one value that it derives locally, either a range sum, a small constant, or a
 * string built from literals. The text methods show several ways of building a string, namely +=,
 * + with reassignment, concat, and StringBuilder, and each keeps the pieces in the order they are
 * written. Strings are immutable, so every step except the builder's append has to assign its
 * result back to keep it. No fields exist, so calls are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MultiPrintActivity extends Activity {
    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The starting literal is followed by four appended pieces, in source order.
     */
    public void printTextA() {
        String s = "igfwcrkhkued";
        s += "baym";
        s = s + "enyf";
        s += "uqgd";
        s += "elbcrmhv";

        System.out.println(s);


    }

    /**
     * A do-while runs its body once before it checks the bound. Since the first pass adds index 0,
     * the result matches a while loop: 0 through 77 give 3003.
     */
    public void printSumB() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 78);
        System.out.println(total);
    }

    /**
     * The pieces are joined in order. Both forms, s = s + x and s += x, produce a new string that
     * replaces s.
     */
    public void printTextB() {
        String s = "fjkdiritcpas";
        s = s + "";
        s += "ddo";
        s += "c";
        s += "";
        s += "lzudbofsx";
        s = s + "ah";
        s += "yoppc";
        System.out.println(s);
    }


    /**
     * The four parts are joined in declaration order.
     */
    public void printTextC() {
        String part1 = "lbcixvqm";
        String part2 = "najgsb";
        String part3 = "tcjqbpborf";
        String part4 = "mzwihibm";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Every append creates a new String that is assigned back to s, in the order written.
     */
    public void printTextD() {
        String s = "jxpxdlw";
        s += "jb";
        s += "xabwiyq";
        s += "";
        s = s + "soi";
        s += "rgdhl";
        s += "thbcawck";
        System.out.println(s);
    }

    public void printNumberA() {
        System.out.println(0);
    }

    /**
     * concat returns a new string instead of changing s, so its result must be assigned back, or
     * the "b" would be lost.
     */
    public void printTextE() {
        String s = "jfbewfhehn";
        s = s.concat("b");
        s += "vii";
        s = s + "nu";
        s = s + "jaj";

        s += "";

        s = s + "mn";
        s += "duo";
        s = s + "zxhz";
        s += "";
        s = s + "uaqr";
        System.out.println(s);
    }

    /**
     * 31 + 62 = 93.
     */
    public void printNumberB() {
        System.out.println(31 + 62);
    }

    /**
     * The builder collects ten appends in order, and the result is printed once at the end.
     */
    public void printTextF() {
        StringBuilder sb = new StringBuilder();

        sb.append("dobzijbjjyev");
        sb.append("zqyp");
        sb.append("j");
        sb.append("z");
        sb.append("sm");
        sb.append("x");
        sb.append("fxpr");
        sb.append("b");
        sb.append("c");
        sb.append("dbgds");

        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.gjofyootdcwjpuhcifhtxgeui);
    }
}
