/*
 * Defines an Activity that sets a layout resource in onCreate after the base call. Its other
 * public methods each print one value with System.out.println: a fixed integer, two joined string
 * literals, or the sum of every integer from zero up to a fixed bound, bound excluded. No fields
 * exist, so the methods are independent and depend on no order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity03 extends Activity {

    public void printSumBelow93() {
        // Adds 0..92 and prints 92 * 93 / 2 = 4278.
        int number = 93;
        int sum = 0;
        for (int i = 0; i < number; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int a = 57;
        int b = a;
        System.out.println(b);
    }

    public void printConstant193() {
        int a = 193;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText1() {
        // The two 16-character literals are joined and printed as one 32-character line.
        String str1 = "wunhbxpgsydnkuql";
        String str2 = "rroufjtslqvevzvf";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant126() {
        int a = 126;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText2() {
        String str1 = "foxhknngqknalwgu";
        String str2 = "cuthwwuooyvaghum";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow87() {
        // Adds 0..86 and prints 86 * 87 / 2 = 3741.
        int value = 87;
        int sumTest = 0;
        for(int i = 0; i < value; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printConstant109() {
        int a = 109;
        int b = a;
        System.out.println(b);
    }

    public void printConstant133() {
        int a = 133;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow58() {
        // The accumulator is declared before the bound here, which does not change the result:
        // 0..57 gives 57 * 58 / 2 = 1653.
        int sum = 0;
        int number = 58;
        for (int i = 0; i < number; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Activity throws if a subclass
        // skips that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ifnqukoocxgyyfdmqkxgpnyez);
    }
}
