package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Implements an Android Activity that only inflates a layout on creation. Most of its other public
 * methods print the sum of all integers from zero up to one below a bound. The rest print two
 * joined literals or a constant. Each method emits one line to standard output and uses only
 * locals.
 */
public class ValueReportActivityM extends Activity {

    //求和
    public void sumUpTo61() {
        int sum = 0;
        // Adds 0..60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo44() {
        int sum = 0;
        // Adds 0..43 and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo78() {
        int sum = 0;
        // Adds 0..77 and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo9() {
        int sum = 0;
        // 9 is excluded, so 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo70() {
        int sum = 0;
        // Adds 0..69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "ieffemrcakpwmnte";
        String textB = "hhipdwctxhnuukzk";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "fkczyonsqixlinrb";
        String textB = "bvwelwncabwdmjgc";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo30() {
        int sum = 0;
        // Adds 0..29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    //打印固定值
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gikaiptrerwchigxnrnmouuvz);
    }
}
