/*
 * Displays one layout on creation; the remaining methods are self-contained print routines. With
 * no fields there is no shared state, so they can be called in any order, each emitting one line
 * to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation first, since the platform throws when an Activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sndvcsybvycsszxcrwhxqrntw);

    }

    public void printSumTo60() {
        int num = 60;
        int sum = 0;
        // Adds 0..59, printing 60*59/2 = 1770.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printSumTo82() {
        int num = 82;
        int sum = 0;
        // num = 82 gives 82*81/2 = 3321.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber50() {
        System.out.println(50);
    }


    public void printNumber84() {
        System.out.println(84);
    }


    public void printMessage1() {
        // Prints the two literals joined, a first, as a single 32-character line.
        String a = "rkuzmtxcujjkgiir";
        String b = "ojgdzsxakqblypuy";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo75() {
        int num = 75;
        int sum = 0;
        // Sums 0..74 for 2775.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }


    public void printMessage2() {
        String a = "nblrsrarmlcyjlyq";
        String b = "detvbwcjzwtijlfd";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber69() {
        System.out.println(69);
    }


}
