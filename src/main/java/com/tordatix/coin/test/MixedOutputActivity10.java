/*
 * Android Activity that sets one layout in onCreate and does nothing else on creation, so its
 * print methods run only when called from elsewhere. Each method prints one line to standard
 * output: a fixed number, a 32-character text joined from two literals, or a running sum held in a
 * local int. No method reads or writes fields, so the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, as the Activity lifecycle requires; the framework throws
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rezphkokmiqndftauewaxgtlq);
    }

    public void printTextOne() {
        String text = "oluovalzrhhueedz" + "jhmakkcxulywbbdl";
        System.out.println(text);
    }

    public void printSumTo46() {
        // 累加求和
        int sum46 = 0;
        // Loop stops at 45, printing 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }

    public void printSumTo91() {
        // 累加求和
        int sum91 = 0;
        // Sums 0 through 90 to 4095, well inside int range.
        for (int i = 0; i < 91; i++) {
            sum91 += i;
        }
        System.out.println(sum91);
    }

    public void printTextTwo() {
        String text = "qthictkufvzzcozd" + "smqdbzgmnqdsnqxe";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "purypmdqbwdzgcjv" + "sehibrcnucdcmbxh";
        System.out.println(text);
    }

    public void printSumTo41() {
        // 累加求和
        int sum41 = 0;
        for (int i = 0; i < 41; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }

    public void printTextFour() {
        String text = "kmreyqjfddkrkvmi" + "sdbwdcqmnftctaok";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "yhhgzhxjgrksobwx" + "splgiffemabbymzp";
        System.out.println(text);
    }

    public void printSumTo26() {
        // 累加求和
        int sum26 = 0;
        for (int i = 0; i < 26; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public void printNumber53() {
        System.out.println(53);
    }
}
