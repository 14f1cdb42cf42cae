package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates its layout on creation. The remaining methods print fixed values and
 * keep no state.
 */
public class NumericTextLoggerActivity extends Activity {

    /**
     * Print two joined text parts to the console.
     */
    public void printText1() {
        // Joins two 16-character literals, giving a 32-character line.
        final String s20 = new StringBuilder().append("zehrvrqmtkqoites").append("tvmqudhjysawbjgd").toString();
        System.out.println(s20);
    }

    /**
     * Print sum 0+1+2+...+66 = 2211 to the console.
     */
    public void printSum2() {
        int sum26 = 0;
        // An exclusive bound of 67 yields 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    /**
     * Print number 119 to the console.
     */
    public void printNumber3() {
        System.out.println(119);
    }

    /**
     * Print sum 0+1+2+...+16 = 136 to the console.
     */
    public void printSum4() {
        int sum27 = 0;
        for (int i = 0; i < 17; i++) {
            sum27 += i;
        }
        System.out.println(sum27);
    }

    /**
     * Print sum 0+1+2+...+77 = 3003 to the console.
     */
    public void printSum5() {
        int sum28 = 0;
        for (int i = 0; i < 78; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    /**
     * Print number 121 to the console.
     */
    public void printNumber6() {
        System.out.println(121);
    }

    /**
     * Print number 96 to the console.
     */
    public void printNumber7() {
        System.out.println(96);
    }

    /**
     * Print number 141 to the console.
     */
    public void printNumber8() {
        System.out.println(141);
    }

    /**
     * Print sum 0+1+2+...+97 = 4753 to the console.
     */
    public void printSum9() {
        int sum29 = 0;
        // 98*97/2 = 4753, the largest total in this class.
        for (int i = 0; i < 98; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    /**
     * Print number 44 to the console.
     */
    public void printNumber10() {
        System.out.println(44);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call stays first; the framework throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iimstmrdiywyebiszfvwhwela);
    }
}
