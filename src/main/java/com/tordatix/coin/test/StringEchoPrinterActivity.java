/*
 * Activity that sets its layout when created and has public methods that each print one value to
 * standard output. Most of them print a fixed integer, and the others print two joined fixed
 * strings or a loop total. Only locals are used, so every method is independent of call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringEchoPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zsewkslmjyunwicojyoqjawzf);
    }

    public void printJoinedTextA() {
        String value = "";
        // The value starts empty, so the printed line is the two literals placed directly
        // together.
        value += "akvjsbddbexsvrra";
        value += "rsnlkjqfvbfqsytp";
        System.out.println(value);
    }

    public void printConstant55() {
        // Prints the fixed integer as decimal text.
        System.out.println(55);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "pgydeotcdjdiromy";
        value += "rchtwzjhrqjzdxww";
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumTo94() {
        int sum = 0;
        // The loop stops below 94, so it adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
