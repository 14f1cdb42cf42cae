/*
 * Defines an Activity that sets a layout resource in onCreate after calling the base class. Its
 * other public methods each print one value with System.out.println. Most of them print two joined
 * string literals, and the others print fixed integers or a sum of the integers below 50. No
 * fields exist, so the methods are independent and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity11 extends Activity {

    public void printLiteralText1() {
        // Joining two 16-character literals gives a single 32-character line.
        String str1 = "geacdjvlgamdjgxz";
        String str2 = "iehtjkxvbbutqgzd";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant32() {
        int a = 32;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText2() {
        String str1 = "ugccfniutyqlhlfs";
        String str2 = "dgctnkowwittymby";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText3() {
        String str1 = "tdphrxavwuuapzwn";
        String str2 = "iwdqveznypdwegor";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText4() {
        String str1 = "ddbagdfaquibydjz";
        String str2 = "ksiyapuwdhktdwvy";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant58() {
        int a = 58;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText5() {
        String str1 = "mgmuvsvyjsjkxkyc";
        String str2 = "mvouyimhtvdyfgwy";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText6() {
        String str1 = "qkshfvtsfkobvrpn";
        String str2 = "xkmnlvodbvkwoyux";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow50() {
        int number = 50;
        int i = 0;
        int sum = 0;
        // The counter ends at 50 without being added, so the method prints the sum of 0..49, which
        // is 1225.
        while(i < number) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstantFifty() {
        // Prints 50, the same number used as the loop bound in printSumBelow50, though neither
        // method refers to the other.
        int a = 50;
        int b = a;
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mqpqiuvgnhgqjqxksuyvhbjey);
    }
}
