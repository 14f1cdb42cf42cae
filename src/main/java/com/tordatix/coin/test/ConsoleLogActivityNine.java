/*
 * An Android Activity whose onCreate calls the base class and inflates a layout. Its other public
 * methods share no fields and are not called inside the class. Each writes one line to standard
 * output: a literal integer, two fixed strings joined end to end, or the sum of the integers from
 * zero up to one below a bound. With no shared state, they can be invoked in any order and as
 * often as needed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityNine extends Activity {

    public void printTextOne() {

        String stringOne = "nnplujdneqzgfkgy";
        String stringTwo = "pjfegmnkhvvrulyv";
        // The two parts are joined with no space, so the printed line is the first literal
        // followed at once by the second.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant171() {

        System.out.println(171);

    }

    public void printSumTo14() {

        int a = 0;
        // The exclusive bound means 0..13 are added: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo27() {

        int a = 0;
        // With a bound of 27 the loop prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextTwo() {

        String stringOne = "itfpdjxccjwjzbfl";
        String stringTwo = "kqjsxqsgjuxkeppk";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextThree() {

        String stringOne = "ijebzedbacxudvne";
        String stringTwo = "cjxeoumtfzsupdhn";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant101() {

        System.out.println(101);

    }

    public void printTextFour() {

        String stringOne = "pfegmokmiikmezzi";
        String stringTwo = "aoullohxefqgftlk";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextFive() {

        String stringOne = "ktgszhuutxwdpoqn";
        String stringTwo = "etvcaakirfgglqxp";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextSix() {

        String stringOne = "vfkocgzvhxcammvu";
        String stringTwo = "tqckwnpthwjeuyqy";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jldsersgdjdphdyovxhyjxxts);
    }
}
