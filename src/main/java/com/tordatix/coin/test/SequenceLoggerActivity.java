package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose print methods take no input and write one line each. Only onCreate participates
 * in the lifecycle.
 */
public class SequenceLoggerActivity extends Activity {

    /**
     * Print sum 0+1+2+...+85 = 3655 to the console.
     */
    public void printSum1() {
        int sum30 = 0;
        // 86*85/2 = 3655, the same total SumLoggerActivity.printSum4 prints.
        for (int i = 0; i < 86; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    /**
     * Print number 39 to the console.
     */
    public void printNumber2() {
        System.out.println(39);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText3() {
        // Two 16-character parts make one 32-character line. The string is rebuilt on every call.
        final String s21 = new StringBuilder().append("ouimasaejnbwfssh").append("dzacskvyhejlhpnd").toString();
        System.out.println(s21);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s22 = new StringBuilder().append("zgvqwpvuchvgtjea").append("tqnzrfyovwgpdygs").toString();
        System.out.println(s22);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText5() {
        final String s23 = new StringBuilder().append("nsvsdytnfltwujdf").append("zecmlfybqrxoawgl").toString();
        System.out.println(s23);
    }

    /**
     * Print number 38 to the console.
     */
    public void printNumber6() {
        System.out.println(38);
    }

    /**
     * Print number 73 to the console.
     */
    public void printNumber7() {
        System.out.println(73);
    }

    /**
     * Print sum 0+1+2+...+75 = 2850 to the console.
     */
    public void printSum8() {
        int sum31 = 0;
        // An exclusive bound of 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText9() {
        final String s24 = new StringBuilder().append("okoajozwfjmhlqao").append("nhidkszapdebwaxi").toString();
        System.out.println(s24);
    }

    /**
     * Print number 111 to the console.
     */
    public void printNumber10() {
        System.out.println(111);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eazruzpxtxpnnbprzpssfrbrj);
    }
}
