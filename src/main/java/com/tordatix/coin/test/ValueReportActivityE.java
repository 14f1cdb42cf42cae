/*
 * Implements an Android Activity that inflates one layout when created. Its other public methods
 * each print one line to standard output: a constant integer, a loop total, or a pair of literals
 * joined together. Each method works only on locals, so the methods are independent of each other
 * and of the Activity's lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityE extends Activity {

    //求和
    public void sumUpTo41() {
        int sum = 0;
        // The loop excludes 41 and totals 0..40 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo44() {
        int sum = 0;
        // 0 to 43 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    //打印固定值
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    //打印固定值
    public void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    //求和
    public void sumUpTo53() {
        int sum = 0;
        // Adds 0..52; 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "wklgsrbevtbuskze";
        String textB = "wuodkphijtthlybl";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "trwvhwxxffggleqb";
        String textB = "ilwdrxbnoyjjprcu";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjdsampmlpyqtekmhsqyofjvl);
    }
}
