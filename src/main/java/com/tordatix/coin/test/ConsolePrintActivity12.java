/*
 * An Activity that inflates one layout and exposes independent print methods. Each method computes
 * or holds its value locally and sends one line to standard output. Loop sums stop one short of
 * their bound. Two pairs give matching output: sumUpTo16 and sumUpTo16Again, and sumUpTo52 here
 * and in ConsolePrintActivity7.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base Activity is initialised before content is
        // attached.
        setContentView(R.layout.xsgzwogniwmbfkkhtwksdgnbv);
    }

    public void printText1() {
        String text = "hqgfcsxjpvesujkl" + "auxddgldywkmsiof";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ponusfxftnvllqjj" + "tkmjzljksysgpmyt";
        System.out.println(text);
    }

    public void sumUpTo16() {
        int sum = 0;
        // The loop adds 0..15 and prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo52() {
        int sum = 0;
        // The loop adds 0..51 and prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void sumUpTo74() {
        int sum = 0;
        // The loop adds 0..73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo16Again() {
        int sum = 0;
        // This repeats sumUpTo16 exactly and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo97() {
        int sum = 0;
        // The loop adds 0..96 and prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        System.out.println(159);
    }
}
