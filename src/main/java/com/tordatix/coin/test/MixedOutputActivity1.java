/*
 * Android Activity whose onCreate only runs the superclass setup and sets one layout; it calls
 * none of the print methods. Each print method writes one line to standard output using only
 * locals, so calls can come in any order or repeat with the same output. Summing loops stop before
 * their bound, adding 0 up to one less than it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zuocvouztcbzjuqtslaxqrfkq);
    }

    public void printSumTo55() {
        // 累加求和
        int sum55 = 0;
        // Exclusive bound: 0 + 1 + ... + 54 = 55 × 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum55 += i;
        }
        System.out.println(sum55);
    }

    public void printSumTo7() {
        // 累加求和
        int sum7 = 0;
        // Adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public void printSumTo88() {
        // 累加求和
        int sum88 = 0;
        for (int i = 0; i < 88; i++) {
            sum88 += i;
        }
        System.out.println(sum88);
    }

    public void printSumTo73() {
        // 累加求和
        int sum73 = 0;
        // Prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum73 += i;
        }
        System.out.println(sum73);
    }

    public void printTextOne() {
        String text = "eltyxeifxnnsbkff" + "dgmvedcjvgrzdwoa";
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printTextTwo() {
        String text = "drooikdhmiyhyflj" + "xicofrdhpubhzvwp";
        System.out.println(text);
    }

    public void printSumTo14() {
        // 累加求和
        int sum14 = 0;
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public void printTextThree() {
        String text = "vblkilcppgrwffli" + "xrdfxiihndupwxvq";
        System.out.println(text);
    }
}
