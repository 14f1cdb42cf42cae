/*
 * Implements an Android Activity that sets one layout in onCreate. The remaining public methods
 * each write one line to System.out. Most print a loop sum of every integer below the named bound.
 * Others print a constant or two joined literals. No fields are involved, so call order does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityL extends Activity {

    //求和
    public void sumUpTo90() {
        // The exclusive bound means 0..89 are added, which is 90*89/2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo62() {
        // 0..61 gives 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "xyazyxdtthidbnag";
        String textB = "nqjnljoelnpxlazv";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo86() {
        int sum = 0;
        // 0..85 gives 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    //求和
    public void sumUpTo74() {
        int sum = 0;
        // 0..73 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "vuuwamuymlqmigxu";
        String textB = "ughlwbsvvclzuowp";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    //求和
    public void sumUpTo24() {
        int sum = 0;
        // 0..23 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate first; a missing super call throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wlmczaogledgovrfmbqscbnkg);
    }
}
