/*
 * An activity that inflates its layout when created and exposes methods that each print a single
 * value to standard output. Five of them join literal fragments into one string, two print
 * constants, and three print the total of a loop over 0 up to an exclusive bound. None keeps
 * state, so the calls are independent of one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumActivity extends Activity{
    public void printTextOne() {
        // The fragments are appended in order with nothing between them.
        String text = "rxvrni" +
                "dmattdct" +
                "njuqkwiovwz" +
                "qvjrjdz";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "wfvpkoif" +
                "dvoyqlmpciwxelj" +
                "fejmptdxy";
        System.out.println(text);
    }

    public void sumRangeOne() {
        int sum = 0;
        // Adding 0 through 28 gives 28·29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "xeoccr" +
                "upwkemer" +
                "aj" +
                "oezwtkwyxuybijeg";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "uers" +
                "kizyriaq" +
                "hsffmsce" +
                "osbzxdwlmqng";
        System.out.println(text);
    }

    public void printNumberOne() {
        System.out.println(56);
    }

    public void printTextFive() {
        String text = "aadyjkr" +
                "iritdayld" +
                "cpujniohd" +
                "jsjdvgp";
        System.out.println(text);
    }

    public void printNumberTwo() {
        System.out.println(76);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 19 gives 18·19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 16 gives 15·16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvxkdmldxwjylypedkdnjbkmw);
    }
}
