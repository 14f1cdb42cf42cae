/*
 * Implements an Android Activity that inflates one layout when created. Its other public methods
 * mostly print two string literals joined. The rest print a fixed integer or the total of a
 * counting loop, always as a single line on standard output. All work happens in locals, so the
 * methods are independent and repeatable.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivityK extends Activity {

    //拼接两段文本并打印
    public void printTextA() {
        String textA = "zpgvigncrkshulwi";
        String textB = "xxopoebebhlzyfjs";
        // The two halves are joined directly with no space, producing one line.
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextB() {
        String textA = "ifwxyibnbvsddynm";
        String textB = "loajwzaautvcwmbi";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    //拼接两段文本并打印
    public void printTextC() {
        String textA = "ogvjjdqcsrjaxnmc";
        String textB = "avlthdjiimthefci";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextD() {
        String textA = "pgpouyvcaoscnozu";
        String textB = "bevhidvzbeohozhw";
        String text = textA + textB;
        System.out.println(text);
    }

    //拼接两段文本并打印
    public void printTextE() {
        String textA = "owlfnrjfzlzzfexk";
        String textB = "okonssykfwgqmqwo";
        String text = textA + textB;
        System.out.println(text);
    }

    //打印固定值
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    //求和
    public void sumUpTo34() {
        int sum = 0;
        // The loop adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //求和
    public void sumUpTo68() {
        int sum = 0;
        // The loop adds 0 through 67, so 68*67/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yjdyaucaddkksdyrjnwifaiwz);
    }
}
