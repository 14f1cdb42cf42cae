/*
 * An Activity that, when created, inflates one layout and does no more. The other public methods
 * work alone and are never called within this class. Each prints a single line to standard output,
 * either a literal number, two concatenated fixed strings, or the total of the integers from zero
 * up to one below a limit. No fields are shared, so calls can come in any order and can repeat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityFour extends Activity {

    public void printSumTo13() {

        int a = 0;
        // Zero is added first and changes nothing; the loop ends before 13, so the output is
        // 0+1+...+12 = 78.
        for (int i = 0; i < 13; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo83() {

        int a = 0;
        // With 83 as the bound the total is 83*82/2 = 3403, well within int range.
        for (int i = 0; i < 83; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextOne() {

        String stringOne = "osehbxqzunftktkk";
        String stringTwo = "znhxbbjqoiflqadb";
        // Concatenation places the second literal directly after the first with nothing between
        // them.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo9() {

        int a = 0;
        // Traced: 0+1+2+3+4+5+6+7+8 = 36, and 9 itself is left out.
        for (int i = 0; i < 9; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant121() {

        System.out.println(121);

    }

    public void printSumTo58() {

        int a = 0;
        for (int i = 0; i < 58; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextTwo() {

        String stringOne = "djykfswnmheljltq";
        String stringTwo = "qmlxdkmpwianpenq";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant132() {

        System.out.println(132);

    }

    public void printTextThree() {

        String stringOne = "thiuslvsjgaeqnrw";
        String stringTwo = "hgbaqkmpbucvwgvg";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextFour() {

        String stringOne = "lypusengajcborqd";
        String stringTwo = "emdyurpocuhgsidc";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zeslbjrslfocbaiddgfnhdpgl);
    }
}
