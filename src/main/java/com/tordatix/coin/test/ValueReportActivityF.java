/*
 * Implements an Android Activity that only sets its content view during onCreate. The remaining
 * public methods are standalone printers. Each one writes exactly one line: a fixed int, a loop
 * sum of every integer below a bound, or two concatenated literals. No fields are read or written,
 * so the methods can run in any order with unchanged results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityF extends Activity {

    //求和
    public void sumUpTo79() {
        int sum = 0;
        // The loop runs 79 times over 0..78 and prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "yiuwxxxtaozcunwa";
        String textB = "umyaqdqpaxiqqhcl";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo62() {
        int sum = 0;
        // 0..61 sums to 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo54() {
        int sum = 0;
        // 0..53 sums to 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "bbgnrrifbhzibeql";
        String textB = "msqgqxaxjfvjjpur";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "ttpriqwwczmgejsz";
        String textB = "wulzqzqaigthntde";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    //求和
    public void sumUpTo87() {
        int sum = 0;
        // The largest loop here still only reaches 87*86/2 = 3741, so int cannot overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    //求和
    public void sumUpTo31() {
        int sum = 0;
        // 0..30 totals 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before the layout is set; a missing super call
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ktzyyqwgunjfyulclgwzbvyqi);
    }
}
