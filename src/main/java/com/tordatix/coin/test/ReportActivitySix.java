/*
 * Inflates one layout on creation and otherwise offers standalone print routines, most of which
 * print two literals joined together. No method touches a field, so they may run in any order,
 * each writing one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform demands this superclass call before setup continues and throws without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jmbkbnvohqsigqypsipowliug);

    }

    public void printSumTo9() {
        int num = 9;
        int sum = 0;
        // With num = 9 the loop adds 0..8, printing 36.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }


    public void printMessage2() {
        // Concatenates the two 16-character literals, a first, and prints the 32-character line.
        String a = "ttlqkvnzgzhqinbv";
        String b = "lvhyqxjsdpozpevi";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage5() {
        // Same pattern: two literals joined in order, one output line.
        String a = "lyruhtqqfqaslrun";
        String b = "lwfmefblcqmtsqeb";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage6() {
        String a = "plcllljbfcpbsyfr";
        String b = "yazuwbuykbuaboro";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printMessage4() {
        String a = "yqyvgizvsxugrcpo";
        String b = "kemjzbpzmaskuscx";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber121() {
        System.out.println(121);
    }


    public void printMessage3() {
        String a = "aruhcrsmmcvwnqcy";
        String b = "xsaencbvpjzrsgps";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage1() {
        String a = "zhimwrxkhnauniia";
        String b = "xsqzlamfdjrkjytq";
        String result = a + b;
        System.out.println(result);
    }

}
