/*
 * Android Activity that sets one layout in onCreate and otherwise only offers print methods, each
 * writing a single line to standard output. Six of them sum a range into a local int, starting
 * again from zero on each call. The rest print a fixed number or a 32-character string made from
 * two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haukzahcezgpkbhtvwaluzcxc);
    }

    public void printSumTo23() {
        // 累加求和
        int sum23 = 0;
        // Exclusive bound: 0 + 1 + ... + 22 = 253.
        for (int i = 0; i < 23; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    public void printSumTo52() {
        // 累加求和
        int sum52 = 0;
        // Prints 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum52 += i;
        }
        System.out.println(sum52);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printSumTo67() {
        // 累加求和
        int sum67 = 0;
        // Prints 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum67 += i;
        }
        System.out.println(sum67);
    }

    public void printSumTo44() {
        // 累加求和
        int sum44 = 0;
        for (int i = 0; i < 44; i++) {
            sum44 += i;
        }
        System.out.println(sum44);
    }

    public void printSumTo85() {
        // 累加求和
        int sum85 = 0;
        // Adds 0 through 84, giving 3570, the largest sum in this class.
        for (int i = 0; i < 85; i++) {
            sum85 += i;
        }
        System.out.println(sum85);
    }

    public void printSumTo25() {
        // 累加求和
        int sum25 = 0;
        // Prints 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    public void printTextOne() {
        String text = "clzvapgtenndjbjk" + "djeomqnigkeqmuvv";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "uxpeznypluhzqioz" + "ffpdtjezoihneduz";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "wmuaqizdrawpiuws" + "bejkfmjdjlgexirf";
        System.out.println(text);
    }
}
