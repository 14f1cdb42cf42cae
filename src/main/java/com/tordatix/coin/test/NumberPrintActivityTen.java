/*
 * An Android Activity whose onCreate inflates a single layout after superclass setup and does
 * nothing more. The other public methods are independent and share no fields. Each writes one line
 * to standard output: a fixed number, a sum from 0 to n, or a concatenated string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityTen extends Activity {

    public void printTextOne() {
        String text = "ayvvcxjjvyjmcdhz";
        text += "uvrpfuqcwirvihpn";
        System.out.println(text);

    }


    public void printNumber126() {
        System.out.println(126);
    }


    public void printTextTwo() {
        String text = "qtzzlorhgocrdhvj";
        text += "bgjvfmyrsrmlbkyr";
        System.out.println(text);

    }


    public void printNumber128() {
        System.out.println(128);
    }


    public void printNumber75() {
        System.out.println(75);
    }


    public void printSumTo59() {
        int num = 0;
        // The exclusive bound 60 makes 59 the last term, so the printed value is 59 * 60 / 2 =
        // 1770.
        for (int i = 0; i < 60; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo64() {
        int num = 0;
        // In the same way, 0 through 64 gives 2080.
        for (int i = 0; i < 65; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo38() {
        int num = 0;
        for (int i = 0; i < 39; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextThree() {
        String text = "sdhjosggtxkfnpnd";
        text += "gupdypshoiokbrra";
        System.out.println(text);

    }


    public void printNumber147() {
        System.out.println(147);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fwxolmdwelwtrqgjqipaljfli);
    }
}
