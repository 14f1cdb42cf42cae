/*
 * Implements an Android Activity whose onCreate just sets a layout. The other public methods print
 * one line each to standard output. They print a fixed int, a loop total over integers below a
 * bound, or two joined literals. They hold no shared fields, so any method can be called at any
 * time without changing another's result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityJ extends Activity {

    //打印固定值
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    //求和
    public void sumUpTo47() {
        int sum = 0;
        // 0..46 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo59() {
        int sum = 0;
        // 0..58 gives 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "ytamwdkvizwktqsb";
        String textB = "jasxjjsebpdfeyuz";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo42() {
        int sum = 0;
        // 0..41 gives 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "zyjvwefhqlrxyute";
        String textB = "roveskksaxlmujrn";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo71() {
        int sum = 0;
        // 0..70 gives 2485, the largest sum in this class.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo43() {
        int sum = 0;
        // 0..42 gives 903; the bound in each loop is exclusive.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "lcwtvihjndaclbiv";
        String textB = "ccmwnbiasbbqzjch";
        String text = textA + textB;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajpetkfcgchvbeideaymafyii);
    }
}
