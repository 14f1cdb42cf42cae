/*
 * Implements an Android Activity that sets a single layout as its content when it is created. The
 * remaining public methods are independent printers, and each emits one line on standard output.
 * That line is either a constant int, a running total from a loop, or two joined string literals.
 * The class has no fields, so no call depends on an earlier one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityB extends Activity {

    //求和
    public void sumUpTo80() {
        int sum = 0;
        // The upper bound 80 is excluded, so the loop adds 0..79 and prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "zyagxfxisqtchzhb";
        String textB = "wpnasslouxecdpyf";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo64() {
        int sum = 0;
        // The loop adds 0 to 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    //求和
    public void sumUpTo16() {
        int sum = 0;
        // The loop stops at 15, so the result is 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo7() {
        int sum = 0;
        // The loop stops before 7, so the total is 21, not 28.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "uwroidqnouiygaeb";
        String textB = "zjxhxagcmnpurhpq";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo18() {
        int sum = 0;
        // The loop adds 0..17, which prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; the framework throws if an Activity omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nzunqxkuhwytzhiqzatxkzycp);
    }
}
