/*
 * Sets its content layout in onCreate and otherwise carries standalone routines that each print
 * one line to standard output. Because no method reads or writes a field, they share no state and
 * their call order is free.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if an Activity's onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zvkackyrovztedmrkeflwrzcg);

    }

    public void printMessage4() {
        // Joins the two 16-character literals, a then b, and prints the 32-character result.
        String a = "vggmndjcpynlcgcs";
        String b = "zqjbtebdwwvsjidg";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo38() {
        int num = 38;
        int sum = 0;
        // Adds 0 through 37, so the output is 38*37/2 = 703.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo2() {
        int num = 2;
        int sum = 0;
        // With num = 2 the loop adds 0 then 1 and prints 1; zero or a negative num would print 0.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage1() {
        String a = "wuslystmouqyvvil";
        String b = "pvtfwqwparhgtven";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo53() {
        int num = 53;
        int sum = 0;
        // Terms 0..52 total 1378.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21() {
        int num = 21;
        int sum = 0;
        // 21 terms, 0 to 20, give 210.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage3() {
        String a = "ieqbyxvdcnsvffxm";
        String b = "fxoounirgrlxzgpp";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo45() {
        int num = 45;
        int sum = 0;
        // num = 45 prints 990.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber98() {
        System.out.println(98);
    }


    public void printMessage2() {
        String a = "poihketffikidmwf";
        String b = "elirzxajfypvtvfj";
        String result = a + b;
        System.out.println(result);
    }

}
