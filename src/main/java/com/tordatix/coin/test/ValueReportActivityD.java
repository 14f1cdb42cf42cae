/*
 * Implements an Android Activity whose onCreate only installs a layout. Each remaining public
 * method prints one value on its own line via System.out. The value is a literal int, the sum of 0
 * up to one below a bound, or two literals joined. Nothing is shared between the methods, so their
 * order of use has no effect on what each prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityD extends Activity {

    //求和
    public void sumUpTo6() {
        int sum = 0;
        // With i < 6, the loop adds 0+1+2+3+4+5, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "efnnszzfgvlnyqpr";
        String textB = "srhiegjegygpmjdr";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "trdlxacwjxrhhxgh";
        String textB = "wwuvfuezdysxaccl";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo34() {
        int sum = 0;
        // 0..33 totals 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "wmaqzxgzffswjspd";
        String textB = "pncpxhopfllkzhtr";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo74() {
        int sum = 0;
        // Summing 0 through 73 gives 2701, well below the int limit.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印固定值
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextD() {
        String textA = "fdemkpqocrfmsuqm";
        String textB = "dybfsjgfkobyunvq";
        String text = textA + textB;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call comes first because Activity requires it and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ryowwqxydpgmzxicyyuktvgyc);
    }
}
