/*
 * An Activity that, when created, only runs the base setup and inflates a layout. Its other public
 * methods work alone and are not called from this class. Each writes one line: a literal integer,
 * two concatenated fixed strings, or the total of the integers below a bound, starting from zero.
 * No fields are shared, so calls may come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivitySix extends Activity {

    public void printConstant146() {

        System.out.println(146);

    }

    public void printTextOne() {

        String stringOne = "tjiojildifmgmmfu";
        String stringTwo = "gvxjdyyamxnweqdm";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant0() {

        // This prints the digit 0, not an empty line.
        System.out.println(0);

    }

    public void printSumTo50() {

        int a = 0;
        for (int i = 0; i < 50; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo95() {

        int a = 0;
        // The loop adds 0..94, so it prints 95*94/2 = 4465; the int cannot overflow at this size.
        for (int i = 0; i < 95; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextTwo() {

        String stringOne = "zbjsyouznecwfohv";
        String stringTwo = "fjxlcftchbaozuzg";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextThree() {

        String stringOne = "oqwqksotdqzxaatq";
        String stringTwo = "pqznryfbnlzqjcji";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo14() {

        int a = 0;
        // A bound of 14 gives 0+1+...+13 = 91.
        for (int i = 0; i < 14; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant107() {

        System.out.println(107);

    }

    public void printConstant145() {

        System.out.println(145);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ffwiszgcdefvkagozefrknglz);
    }
}
