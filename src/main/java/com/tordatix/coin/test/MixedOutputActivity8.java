/*
 * Android Activity that sets one layout in onCreate and offers print methods that each write one
 * line to standard output. Seven print a 32-character string formed from two literals, two print a
 * fixed number, and one sums a range in a local int. None of them shares state with another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xozshyesizldjyzktdjnpeccq);
    }

    public void printTextOne() {
        String text = "wwmkqnqsmykvsdmb" + "zisalpeyiqdggjfm";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "latygbngxluptekv" + "oosivglauqiaqmrh";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "ougofkyhksjqsqom" + "cnooowzjrgbroayq";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo54() {
        // 累加求和
        int sum54 = 0;
        // Exclusive bound: 0 through 53 sum to 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum54 += i;
        }
        System.out.println(sum54);
    }

    public void printTextFour() {
        String text = "ovatriemkrxtyecl" + "jrredjrnarjaqlpg";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "gmvfaucasafghmyi" + "jbtlgipdhzgqolqw";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "sttnyitaiuyjpeoj" + "mhjrrtmoerqmmbfj";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextSeven() {
        String text = "lrmgudccuhtgxyfo" + "rcaxxpllkycwakmk";
        System.out.println(text);
    }
}
