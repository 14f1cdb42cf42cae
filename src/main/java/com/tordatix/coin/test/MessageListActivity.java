/*
 * An activity that sets its content view from a layout resource when created. Its other public
 * methods print fixed numbers, literal strings or one loop total to standard output. None of them
 * reads or writes fields, so their output does not depend on call order or repetition.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageListActivity extends Activity {
    public void printNumberOne() {
        System.out.println(134);
    }

    public void printNumberTwo() {
        System.out.println(84);
    }

    public void printTextOne() {
        // The four literals are concatenated directly, so changing any piece changes the single
        // printed line.
        String text = "zdhycmwa" +
                "ilnldcip" +
                "bsybx" +
                "xuocbhtivld";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "gjsd" +
                "vfuyr" +
                "covarwq" +
                "qhggjuiciafhenhj";
        System.out.println(text);
    }

    public void printNumberThree() {
        System.out.println(108);
    }

    public void printTextThree() {
        String text = "xhovahsv" +
                "vjlxscl" +
                "vgfx" +
                "cixtuxasaszlc";
        System.out.println(text);
    }

    public void printNumberFour() {
        System.out.println(120);
    }

    public void printNumberFive() {
        System.out.println(83);
    }

    public void printNumberSix() {
        System.out.println(106);
    }

    public void sumRangeOne() {
        int sum = 0;
        // This sums 0 through 26 inclusive and prints 26·27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ibimsxngcitnqxosbvgjqxvsn);
    }
}
