/*
 * An Activity whose onCreate inflates a single layout and does nothing else. The remaining public
 * methods are independent and are not called inside the class. Each one prints one line to
 * standard output: a literal number, the concatenation of two fixed strings, or a running total of
 * the integers below a limit. They read and write no shared state, so the order of calls does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityEleven extends Activity {

    public void printSumTo68() {

        int a = 0;
        // The loop stops before 68, so it sums 0..67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant112() {

        System.out.println(112);

    }

    public void printTextOne() {

        String stringOne = "xaobpdvguunmeshr";
        String stringTwo = "kjbfqotqiwsqjmhg";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextTwo() {

        String stringOne = "twbdyrmdrzkzwzwz";
        String stringTwo = "zonuihdodjaqwray";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo4() {

        int a = 0;
        // A small bound makes the rule easy to check: 0+1+2+3 gives 6, because 4 itself is never
        // added.
        for (int i = 0; i < 4; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo54() {

        int a = 0;
        for (int i = 0; i < 54; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextThree() {

        String stringOne = "zlppridjbvpdrjlb";
        String stringTwo = "mghxagtrvoqjictm";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo11() {

        int a = 0;
        for (int i = 0; i < 11; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant122() {

        System.out.println(122);

    }

    public void printTextFour() {

        String stringOne = "bsnqbwvptqccdxcz";
        String stringTwo = "dyhbjiwsodqlynwa";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Android requires it, and setContentView relies on the window
        // that the base class prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uojzpezianoitdtloapzgpxab);
    }
}
