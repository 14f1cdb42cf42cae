/*
 * Implements an Android Activity whose creation step inflates one layout and nothing else. Every
 * other public method prints a single line to System.out. That line is a literal number, the total
 * of a counting loop, or two string constants joined without a separator. No instance state
 * exists, so the methods are independent of one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityG extends Activity {

    //打印固定值
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    //打印固定值
    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    //求和
    public void sumUpTo63() {
        int sum = 0;
        // With the bound excluded, the loop adds 0..62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, which gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, which gives 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "xggxjkcgqqvmneal";
        String textB = "qrkhjyjxolfjesjc";
        // + here concatenates at runtime only in form; the printed text is simply textA then
        // textB.
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "kuzjhdlykrhhvaqj";
        String textB = "mzkxljoboquxhulx";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "wnjrmjszcheiuhkj";
        String textB = "stqmovlxekigjjqu";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextD() {
        String textA = "ppujabftbiarynrm";
        String textB = "kmctipimctpzezdz";
        String text = textA + textB;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first and throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cqxthgeuzunjzzvxkvbjjedpm);
    }
}
