/*
 * An Activity whose onCreate only runs the base setup and inflates a layout. Its other public
 * methods are independent and are not called from this class. Each writes one line to standard
 * output: a fixed number, two joined literal strings, or the sum of the integers from zero up to
 * one less than a bound. They keep no fields, so any call order works.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityTwelve extends Activity {

    public void printConstant59() {

        System.out.println(59);

    }

    public void printConstant97() {

        System.out.println(97);

    }

    public void printSumTo32() {

        int a = 0;
        // The test i < 32 stops before 32, so the output is 0+1+...+31 = 496.
        for (int i = 0; i < 32; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo65() {

        int a = 0;
        // With a bound of 65 this prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextOne() {

        String stringOne = "ojbjlpwlpvqzbafi";
        String stringTwo = "ibbcwcjaffqrxhgp";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextTwo() {

        String stringOne = "xiopjvfnwbugooen";
        String stringTwo = "glfeshmtvloadsyk";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant190() {

        System.out.println(190);

    }

    public void printSumTo93() {

        int a = 0;
        // A bound of 93 gives 93*92/2 = 4278, well inside int range.
        for (int i = 0; i < 93; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant30() {

        System.out.println(30);

    }

    public void printSumTo46() {

        int a = 0;
        for (int i = 0; i < 46; i++) a = a + i;
        System.out.println(a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkfqznpkucrxmxnkxbttvocsp);
    }
}
