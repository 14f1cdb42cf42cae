/*
 * Android Activity that inflates one layout in onCreate and does no other work on creation. Its
 * public methods each print one line to standard output: a fixed number, a 32-character string
 * joined from two literals, or a sum built in a local int. No fields are shared, so each call is
 * self-contained and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgcexamvdtuafpnoxpzshwxdg);
    }

    public void printSumTo78() {
        // 累加求和
        int sum78 = 0;
        // Adds 0 through 77, printing 3003.
        for (int i = 0; i < 78; i++) {
            sum78 += i;
        }
        System.out.println(sum78);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printTextOne() {
        String text = "bfdjhyihywxlcnxu" + "nmjmgqtvyeeomuvm";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printTextTwo() {
        String text = "jhfdpknskikixzbc" + "tybkpjowkdmtjvuh";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "tgnncijlgormkowp" + "sszfwgrurhknpqws";
        System.out.println(text);
    }

    public void printSumTo31() {
        // 累加求和
        int sum31 = 0;
        for (int i = 0; i < 31; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    public void printSumTo80() {
        // 累加求和
        int sum80 = 0;
        // Bound is exclusive, so 80 × 79 / 2 = 3160 is printed.
        for (int i = 0; i < 80; i++) {
            sum80 += i;
        }
        System.out.println(sum80);
    }

    public void printTextFour() {
        String text = "gpykpaltrnanofts" + "lhbqnkmjgzxwpjdh";
        System.out.println(text);
    }

    public void printSumTo68() {
        // 累加求和
        int sum68 = 0;
        // Prints 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum68 += i;
        }
        System.out.println(sum68);
    }
}
