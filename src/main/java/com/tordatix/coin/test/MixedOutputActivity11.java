/*
 * Android Activity that only sets its layout on creation and exposes print methods that write
 * single lines to standard output. Each method is independent: fixed numbers and concatenated
 * 32-character strings are printed as they are, and the two summing methods accumulate into a
 * local int that starts from zero on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eqwgzactoxjuvaniljpyprdhc);
    }

    public void printSumTo48() {
        // 累加求和
        int sum48 = 0;
        // Adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum48 += i;
        }
        System.out.println(sum48);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printTextOne() {
        String text = "mhrvwnppdspgasec" + "jqlusikgqfjxqgqw";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "ntkydfbrbgyojrjj" + "wjndprqwcrdxklzt";
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextThree() {
        String text = "dnnoyigkmrgmhafe" + "dfmbezywujowcqni";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "lfptavseuloeaxta" + "nibqnckfvhyzybny";
        System.out.println(text);
    }

    public void printSumTo99() {
        // 累加求和
        int sum99 = 0;
        // Adds 0 through 98, printing 4851, the largest sum here and far below int overflow.
        for (int i = 0; i < 99; i++) {
            sum99 += i;
        }
        System.out.println(sum99);
    }

    public void printTextFive() {
        String text = "ekqsfdklaxaqvugy" + "zxclphndttkhunkx";
        System.out.println(text);
    }
}
