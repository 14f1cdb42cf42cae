/*
 * Defines an Activity whose onCreate sets a layout resource after the base call. Its other public
 * methods each print one value with System.out.println. Most of the sums write their bound
 * straight into the loop condition, though one keeps it in a local variable. The remaining methods
 * print fixed integers or two joined string literals. With no fields, the methods are independent
 * of one another and of call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity08 extends Activity {
    public void printSumBelow86() {
        int sum = 0;
        // Adds 0..85 and prints 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sumTest = 0;
        // Adds 0..48 and prints 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText1() {
        // Both 16-character literals are joined and printed as one 32-character line.
        String str1 = "tyhpcjvhfkeiircl";
        String str2 = "zbmccnzmgnuzttqo";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText2() {
        String str1 = "aysgkluidrpcaqmm";
        String str2 = "rjzgfufhenhtekyd";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow84() {
        int value = 84;
        int i = 0;
        int sumTest = 0;
        // Adds 0..83 and prints 83 * 84 / 2 = 3486.
        while(i < value) {
            sumTest += i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText3() {
        String str1 = "ywqequmjtqdjixih";
        String str2 = "gxrsynyqmtnccljf";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText4() {
        String str1 = "qmrtgklpxecmucec";
        String str2 = "lhcmctaqciapruhv";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant51() {
        int a = 51;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText5() {
        String str1 = "vsidfqhxoqkenqou";
        String str2 = "gngfurinnrlzrxsb";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant60() {
        int a = 60;
        int b = a;
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qimycqsfjabrukpefkrabxjne);
    }
}
