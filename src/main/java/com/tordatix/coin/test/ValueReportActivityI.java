/*
 * Implements an Android Activity that inflates its layout on creation. Most of its remaining
 * public methods print a fixed integer. One prints a loop sum, and one prints two joined literals.
 * Each method prints one line and uses only local variables, so calls do not affect one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityI extends Activity {

    //打印固定值
    public void printValue172() {
        int value = 172;
        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(value);
    }

    //求和
    public void sumUpTo44() {
        int sum = 0;
        // 44 is excluded, so the loop sums 0..43 to 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    //打印固定值
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    //打印固定值
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    //打印固定值
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "dfmkgdkbopoqkamd";
        String textB = "ibyehcnvjekksrrd";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    //打印固定值
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    //打印固定值
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation logic before the layout is set, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yxfxbctmdmqujgomvnwaivkxp);
    }
}
