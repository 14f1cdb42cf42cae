package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with text, number and loop-sum printers. None are called from inside the class, and
 * none share state, so their order is free.
 */
public class GreetingLoggerActivity extends Activity {

    /**
     * Print number 115 to the console.
     */
    public void printNumber1() {
        System.out.println(115);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        // Two 16-character literals joined into a 32-character line on each call.
        final String s25 = new StringBuilder().append("xcssfenznltbtqys").append("vjffdciokhqukcsp").toString();
        System.out.println(s25);
    }

    /**
     * Print number 107 to the console.
     */
    public void printNumber3() {
        System.out.println(107);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s26 = new StringBuilder().append("mdgfxkllqgfmwemr").append("wtgevorsttrgbyet").toString();
        System.out.println(s26);
    }

    /**
     * Print sum 0+1+2+...+90 = 4095 to the console.
     */
    public void printSum5() {
        int sum32 = 0;
        // Bound 91 means i runs 0..90: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum32 += i;
        }
        System.out.println(sum32);
    }

    /**
     * Print sum 0+1+2+...+25 = 325 to the console.
     */
    public void printSum6() {
        int sum33 = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum33 += i;
        }
        System.out.println(sum33);
    }

    /**
     * Print sum 0+1+2+...+21 = 231 to the console.
     */
    public void printSum7() {
        int sum34 = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum34 += i;
        }
        System.out.println(sum34);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText8() {
        final String s27 = new StringBuilder().append("uzllxfkfujwcmhmp").append("fzdjzvwxqbkhdhsl").toString();
        System.out.println(s27);
    }

    /**
     * Print sum 0+1+2+...+91 = 4186 to the console.
     */
    public void printSum9() {
        int sum35 = 0;
        for (int i = 0; i < 92; i++) {
            sum35 += i;
        }
        System.out.println(sum35);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText10() {
        final String s28 = new StringBuilder().append("ljsmusnwvoffirgn").append("wbyxypxltgveonib").toString();
        System.out.println(s28);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android throws if it is absent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qcbqrsqhlyyonobqevoakddzd);
    }
}
