/*
 * An Activity that inflates a single layout in onCreate and holds no state. Each remaining method
 * writes exactly one line to standard output, so each call is independent of every other. Sum
 * methods print the total of 0 up to one less than their bound. Text methods print two fixed
 * literals joined together, and value methods print a literal number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before setContentView.
        setContentView(R.layout.uobupyegjbkbosevxuhacnpws);
    }

    public void sumUpTo59() {
        int sum = 0;
        // The exclusive bound gives 0..58, so 59*58/2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Joining the two literals yields a 32-character line.
        String text = "wpqjbzbhyraacavp" + "iavysiqxjzjvhpqc";
        System.out.println(text);
    }

    public void printText2() {
        String text = "adrgomukdwkxodvu" + "bggkefoqwznyxxvz";
        System.out.println(text);
    }

    public void printText3() {
        String text = "nesnhnbanoutapmp" + "shtxvzygzwlhmshk";
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void sumUpTo82() {
        int sum = 0;
        // The loop adds 0..81 and prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText4() {
        String text = "pqihvyowczttfuus" + "vkffctcapzdooebj";
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText5() {
        String text = "xjwswworvgbvrifc" + "wdxlfazujdnrirtb";
        System.out.println(text);
    }
}
