/*
 * Defines an Activity whose onCreate sets a layout resource after the base call. Its other public
 * methods each print one value with System.out.println: joined string literals, fixed integers, or
 * sums of the integers below a bound. The sums are computed with for loops or while loops. The
 * class has no fields, so the methods share no state and need no particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity10 extends Activity {

    public void printLiteralText1() {
        String str1 = "rztdtoubbwflxyui";
        String str2 = "mjhkjjdmnuunlgnj";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant125() {
        int a = 125;
        int b = a;
        System.out.println(b);
    }

    public void printConstant88() {
        int a = 88;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText2() {
        String str1 = "oljbjuizfdfnewpv";
        String str2 = "ntomyxwednmbwmfa";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow50() {
        // Adds 0..49 and prints 49 * 50 / 2 = 1225.
        int maxNumber = 50;
        int sum = 0;
        for(int i = 0; i < maxNumber; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int number = 35;
        int i = 0;
        int sum = 0;
        // Adds 0..34 and prints 34 * 35 / 2 = 595.
        while(i < number) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int i = 0;
        int sum = 0;
        int upperValue = 66;
        // Adds 0..65 and prints 65 * 66 / 2 = 2145.
        while (i < upperValue) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int a = 82;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow9() {
        int value = 9;
        int sumTest = 0;
        // A short trace: 0 through 8 add up to 36, which is printed; 9 is left out by the strict
        // comparison.
        for (int i = 0; i < value ; i++) {
            sumTest = sumTest + i;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText3() {
        // Prints one 32-character line made from the two 16-character literals.
        String str1 = "ttpuaasoextpjwtm";
        String str2 = "iqmecqojspneyyik";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msythvhnazppadfmqgtszrulw);
    }
}
