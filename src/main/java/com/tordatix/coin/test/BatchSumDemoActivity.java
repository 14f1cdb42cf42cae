/*
 * Shows one layout on creation and offers public methods that print a fixed integer, a string
 * joined from two literals, or a loop sum to standard output; with no fields, they share no state
 * and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BatchSumDemoActivity extends Activity {

    public void printValue100() {
        System.out.println(100);
    }

    public void sumBelow66() {
        // Adds 0 through 65, so it prints 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // The two 16-character literals join with no separator into one 32-character string.
        String value = new StringBuilder().append("lasnvhzjafhocvjg").append("yvjbcmfoycrqbaar").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("frkqlzekoctafavd").append("pecnsmjnaypjhjlx").toString();
        System.out.println(value);
    }

    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("nsckgjfknhgggyjk").append("micuchodkmmfoqim").toString();
        System.out.println(value);
    }

    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow38, so it also prints 38*37/2 = 703.
     */
    public void sumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wcdfojrhfgwrgaijibkboemhg);
    }
}
