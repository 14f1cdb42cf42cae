package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity holding text, number and loop-sum printers. Nothing here calls them, and they read or
 * write no fields, so any call order gives the same output.
 */
public class TextSumLoggerActivity extends Activity {

    /**
     * Print two joined text parts to the console.
     */
    public void printText1() {
        // Each of the two parts is 16 characters, so the line printed is 32 characters.
        final String s17 = new StringBuilder().append("zumauzrhoyfkfpsy").append("qosntsrbbyqihfpr").toString();
        System.out.println(s17);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        final String s18 = new StringBuilder().append("epvwzjwktcpsbrgp").append("uiiouecftrxkiblj").toString();
        System.out.println(s18);
    }

    /**
     * Print number 105 to the console.
     */
    public void printNumber3() {
        System.out.println(105);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s19 = new StringBuilder().append("yyvcazcvanzdvtto").append("cnldlxmwzpifwrxk").toString();
        System.out.println(s19);
    }

    /**
     * Print sum 0+1+2+...+70 = 2485 to the console.
     */
    public void printSum5() {
        int sum21 = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    /**
     * Print sum 0+1+2+...+19 = 190 to the console.
     */
    public void printSum6() {
        int sum22 = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    /**
     * Print sum 0+1+2+...+91 = 4186 to the console.
     */
    public void printSum7() {
        int sum23 = 0;
        // Largest loop here: 92*91/2 = 4186. Summing 0..n-1 into an int wraps only once the bound
        // exceeds 65536.
        for (int i = 0; i < 92; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    /**
     * Print sum 0+1+2+...+17 = 153 to the console.
     */
    public void printSum8() {
        int sum24 = 0;
        for (int i = 0; i < 18; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    /**
     * Print sum 0+1+2+...+83 = 3486 to the console.
     */
    public void printSum9() {
        int sum25 = 0;
        for (int i = 0; i < 84; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    /**
     * Print number 85 to the console.
     */
    public void printNumber10() {
        System.out.println(85);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; Android throws if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikmjrkrrmybvekoohywepvpmp);
    }
}
