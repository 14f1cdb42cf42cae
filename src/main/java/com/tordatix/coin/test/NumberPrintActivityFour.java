/*
 * An Android Activity whose onCreate does only superclass setup and layout inflation. The other
 * public methods are standalone and share no fields. Each writes one line to standard output: a
 * constant, a sum from 0 to n built in a loop, or a string joined from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityFour extends Activity {

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber131() {
        System.out.println(131);
    }


    public void printSumTo81() {
        int num = 0;
        // The loop stops before 82, so the terms run 0 through 81 and the result is 81 * 82 / 2 =
        // 3321.
        for (int i = 0; i < 82; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextOne() {
        String text = "ngcncikuclshdslr";
        text += "rzofxwrvmjivadmf";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "spkkcsbpihnssucl";
        text += "tzvdbahfrizxyvwv";
        System.out.println(text);

    }


    public void printSumTo79() {
        int num = 0;
        for (int i = 0; i < 80; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printSumTo78() {
        int num = 0;
        for (int i = 0; i < 79; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printSumTo82() {
        int num = 0;
        for (int i = 0; i < 83; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo98() {
        int num = 0;
        // The largest sum here, 98 * 99 / 2 = 4851, stays far below the int limit.
        for (int i = 0; i < 99; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awqecyzczlyhxwwbfnucocdvv);
    }
}
