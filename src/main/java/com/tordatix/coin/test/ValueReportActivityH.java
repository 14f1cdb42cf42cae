/*
 * Implements an Android Activity that installs one layout in onCreate. Its other public methods
 * each print one line to standard output. The line is either a constant integer, a sum of all
 * integers from zero up to one below a bound, or two literals joined end to end. The methods keep
 * nothing between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityH extends Activity {

    //打印固定值
    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    //打印固定值
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    //打印固定值
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    //求和
    public void sumUpTo20() {
        int sum = 0;
        // Iterates 0..19, so the total is 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "mtjnyhovylkhathe";
        String textB = "ayzmmnjydopapcjk";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "hjsxpsessaosgvfq";
        String textB = "gtttjisunkwtxxrf";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo56() {
        int sum = 0;
        // With i < 56, the loop adds 0..55, and 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "osstcmdleeiiestp";
        String textB = "wgcgyjaenvrsmndm";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo23() {
        int sum = 0;
        // The loop adds 0..22, which prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; without it the Activity fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsgfgrjkygntnnsjfgftqqelm);
    }
}
