/*
 * Defines an Android Activity whose creation only inflates one layout resource. Each of its other
 * public methods writes one line to standard output: a fixed integer, the total of a counting
 * loop, or two string literals joined end to end. The methods use only local variables and share
 * no fields, so they can be called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityA extends Activity {

    //打印固定值
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "kznlslvukesvwtmf";
        String textB = "iflzudbiaysvdgvd";
        // The + operator joins the two literals with no separator, so the printed line is textA
        // immediately followed by textB.
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "njqfttcdlyxwvuit";
        String textB = "aqdculoqllonemor";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "dfmccxufyonthfol";
        String textB = "rdgrbxqblbcubozt";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo7() {
        int sum = 0;
        // The bound is exclusive, so 7 itself is never added: 0+1+…+6 prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextD() {
        String textA = "ohiyaofnwyfmmlph";
        String textB = "iyzontyrzjufxqjz";
        String text = textA + textB;
        System.out.println(text);
    }

    //求和
    public void sumUpTo47() {
        int sum = 0;
        // Counts 0 through 46 only; by n(n-1)/2 that is 47*46/2 = 1081, far inside int range.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextE() {
        String textA = "nuzubupjrcqixivj";
        String textB = "azvjbhupjdugokgg";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextF() {
        String textA = "ltdkvfcdebsykgps";
        String textB = "huukwloxerevrysk";
        String text = textA + textB;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xugwmkgrwpcjazfssggsznbkg);
    }
}
