/*
 * Android Activity that inflates one layout in onCreate and never calls its own print methods.
 * Each method prints one line to standard output using only literals or a local sum, so no call
 * affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qjspjxlzlhgfwfjexaxufhdkv);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printTextOne() {
        String text = "medynthcdjujkwhg" + "mvkgnwmzwetshuoj";
        System.out.println(text);
    }

    public void printSumTo80() {
        // 累加求和
        int sum80 = 0;
        // Adds 0 through 79, printing 3160.
        for (int i = 0; i < 80; i++) {
            sum80 += i;
        }
        System.out.println(sum80);
    }

    public void printTextTwo() {
        String text = "glmjewrifmrtryer" + "yakmdojuxumtpdad";
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumTo86() {
        // 累加求和
        int sum86 = 0;
        // Prints 86 × 85 / 2 = 3655; the bound itself is excluded.
        for (int i = 0; i < 86; i++) {
            sum86 += i;
        }
        System.out.println(sum86);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextThree() {
        String text = "sykwjcjdtkcahfhg" + "igvmzxnxjqkdqlbf";
        System.out.println(text);
    }

    public void printNumber161() {
        System.out.println(161);
    }
}
