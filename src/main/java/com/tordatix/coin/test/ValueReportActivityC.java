/*
 * Implements an Android Activity that does nothing on creation beyond inflating its layout. The
 * other public methods each print one line to standard output: a hard-coded integer, a loop total,
 * or two literals concatenated. No state is kept between calls, because every value lives in a
 * local variable. Calling any method twice therefore prints the same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityC extends Activity {

    //打印固定值
    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    //求和
    public void sumUpTo31() {
        int sum = 0;
        // The name's 31 is the exclusive bound; the loop adds 0..30 and totals 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "mxqvlzsbekfwlocg";
        String textB = "patbedijzxowukur";
        // String + inserts no space, so the two halves print as one unbroken word.
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "kgyxiwusehleghob";
        String textB = "pbtjvqokcsxnmymb";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo14() {
        int sum = 0;
        // There are fourteen iterations, 0..13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "nkelmzrinvyiilcw";
        String textB = "mciaisbtjhaisbwa";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    //打印固定值
    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextD() {
        String textA = "pgflqvxnbtgatqyp";
        String textB = "tnmkbmjxtiljfgzv";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call before anything else in onCreate and fails at
        // runtime without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jxsbinjwgduowducvypeqvrjs);
    }
}
