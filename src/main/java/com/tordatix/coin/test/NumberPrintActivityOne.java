/*
 * An Android Activity whose onCreate only performs superclass setup and inflates a layout. Its
 * other public methods share nothing and do not call one another. Each prints a single line: a
 * constant, a sum of 0 through n accumulated with +=, or a string made from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityOne extends Activity{

    public void printSumTo62() {
        int num = 0;
        // The bound is one above the target, so 62 is included and the sum is 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++)
            num += i;
        System.out.println(num);
    }

    public void printSumTo52() {
        int num = 0;
        // 0 through 52 gives 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++)
            num += i;
        System.out.println(num);
    }

    public void printSumTo92() {
        int num = 0;
        for (int i = 0; i < 93; i++)
            num += i;
        System.out.println(num);
    }

    public void printSumTo36() {
        int num = 0;
        for (int i = 0; i < 37; i++)
            num += i;
        System.out.println(num);
    }

    public void printTextOne() {
        String text = "gjokxbmdcmsfxesy";
        // The += builds a new 32-character String and leaves the first literal unchanged.
        text += "itmfzmvrbvwemvej";
        System.out.println(text);

    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumTo42() {
        int num = 0;
        for (int i = 0; i < 43; i++)
            num += i;
        System.out.println(num);
    }

    public void printTextTwo() {
        String text = "fvzrqqhnnnmekzty";
        text += "xwmvbsgogsiumddr";
        System.out.println(text);

    }

    public void printTextThree() {
        String text = "ofoyovxzmlinajbw";
        text += "cigacksddrsrtwjv";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hqpzppoxanratyhodbagyoodz);
    }
}
