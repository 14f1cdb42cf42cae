/*
 * An Android screen that shows the demo_act_three layout when created. Its public methods each
 * print either a sum or two 16-character literals joined into one 32-character line. They keep no
 * state between calls and are independent of onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActThree extends Activity {
    public void printFirstText() {
        String a = "pqfxycgdmqpqwmah";
        String b = "xsgkrbifshlvqzhx";
        System.out.println(a + b);
    }

    public void printSecondText() {
        String s1 = "irrjqbmiyshufyli";
        String s2 = "lhelpilneldertyw";
        System.out.println(s1 + s2);
    }

    public void printSumBelow58() {
        int total = 0;
        int i = 0;
        // This adds 0..57 and prints 57*58/2 = 1653.
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int sum = 0;
        // The loop stops at 47, so it prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdText() {
        String a = "egdwchcufemwmaxi";
        String b = "owxovlqoumyeehgr";
        System.out.println(a + b);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printFourthText() {
        String s1 = "zepnebuxgdebcmlx";
        String s2 = "ngsgfysgdsfgteln";
        // The two literals are joined at run time, so the output is one 32-character line.
        System.out.println(s1 + s2);
    }

    public void printFifthText() {
        String p1 = "hpzdelnjxlgjmelu";
        String p2 = "bbiuhwnslqljveff";
        System.out.println(p1 + p2);
    }

    public void printSixthText() {
        String a = "oqfphjgquohemuxu";
        String b = "pdtdtndnkjuylixh";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set, and throws when the
        // activity starts without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_act_three);
    }
}
