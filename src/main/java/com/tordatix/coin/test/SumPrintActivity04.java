/*
 * Defines an Activity whose onCreate calls the base class and sets a layout resource. Each of its
 * other public methods prints one value to standard output: a fixed integer, a concatenation of
 * two string literals, or a sum over a counting loop. There are no fields, so nothing is shared
 * between the calls and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity04 extends Activity {

    public void printConstant79() {
        int a = 79;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText1() {
        String str1 = "aohhhhnxriyijfmj";
        String str2 = "tzhbvsflystybzel";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText2() {
        String str1 = "ycajakikobffekau";
        String str2 = "rptaupdjuqlmejxx";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant115() {
        int a = 115;
        int b = a;
        System.out.println(b);
    }

    public void printConstant0() {
        // A zero goes through the same copy-and-print steps as the other constants and prints "0".
        int a = 0;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText3() {
        String str1 = "qlmtmkjkhnjyvpbp";
        String str2 = "fzryrnsrxwpnyixi";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow59() {
        // The loop runs for i = 0..58, so it prints 58 * 59 / 2 = 1711.
        int number = 59;
        int sum = 0;
        for (int i = 0; i < number; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText4() {
        // String concatenation builds a single line of 32 characters from the two 16-character
        // literals.
        String str1 = "lgzokppwjwpotbui";
        String str2 = "qbrprneaskteiest";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant38() {
        int a = 38;
        int b = a;
        System.out.println(b);
    }

    public void printConstant104() {
        int a = 104;
        int b = a;
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eaewebqpvwflmjumkvyxlpcha);
    }
}
