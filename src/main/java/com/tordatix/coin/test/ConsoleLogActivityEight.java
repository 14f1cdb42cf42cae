/*
 * An Android Activity that, on creation, only runs the base setup and inflates one layout
 * resource. Its other public methods share no fields and none of them is called from this class.
 * Each method writes one line to standard output when invoked: a fixed number, two string literals
 * joined together, or the sum of all integers from zero up to one below a bound. Because they keep
 * no state, they can run in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityEight extends Activity {

    public void printSumTo56() {

        int a = 0;
        // The bound is exclusive, so this adds 0 through 55 and prints 56*55/2 = 1540, far below
        // the int limit.
        for (int i = 0; i < 56; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextOne() {

        String stringOne = "yjeqourbmrmixwot";
        String stringTwo = "xwyikebhkeslkomr";
        // The + operator puts the second literal right after the first with no separator, and that
        // joined text is the printed line.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextTwo() {

        String stringOne = "jjtadxwcmcnumoip";
        String stringTwo = "uopxzjrveyizewzt";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextThree() {

        String stringOne = "gswesrmzwioytbxk";
        String stringTwo = "pijacrotoqfjyhyt";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant63() {

        System.out.println(63);

    }

    public void printTextFour() {

        String stringOne = "xepzevpmmvojmmbh";
        String stringTwo = "zbttlleflsqdpjun";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo49() {

        int a = 0;
        for (int i = 0; i < 49; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo7() {

        int a = 0;
        // With a bound of 7 the loop adds 0+1+2+3+4+5+6 and prints 21.
        for (int i = 0; i < 7; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo45() {

        int a = 0;
        for (int i = 0; i < 45; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextFive() {

        String stringOne = "itwqfswkumezcete";
        String stringTwo = "ozzgxqwrpfvjbczb";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, and Android requires the call to
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qbalafoweozjioticefoqxgqk);
    }
}
