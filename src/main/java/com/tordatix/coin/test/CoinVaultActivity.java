/*
 * Shows a fixed layout on creation; the public helpers each print one constant to standard output,
 * mostly sums of the integers below a bound, plus one joined string and one literal. They use only
 * locals, so any order of calls gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinVaultActivity extends Activity {

    /**
     * Two 16-character literals appended to "" give a 32-character line.
     */
    public void printFirstPhrase() {

        String mobileFirebase = "";
        mobileFirebase += "bwcndayeualdodei";
        mobileFirebase += "vjjgjoxbunlvtupi";
        String cookieFirebase = mobileFirebase;
        System.out.println(cookieFirebase);

    }
    
    /**
     * Adds 0..76 and prints 77·76/2 = 2926.
     */
    public void sumBelow77() {

        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 97·96/2 = 4656, the largest sum here.
     */
    public void sumBelow97() {

        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 92·91/2 = 4186.
     */
    public void sumBelow92() {

        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 55·54/2 = 1485.
     */
    public void sumBelow55() {

        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 37·36/2 = 666.
     */
    public void sumBelow37() {

        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 96·95/2 = 4560.
     */
    public void sumBelow96() {

        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 35·34/2 = 595.
     */
    public void sumBelow35() {

        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * The loop runs for i = 0, 1, 2, so it prints 3.
     */
    public void sumBelow3() {

        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber173() {

        int androidPlatformPixel = 173;
        System.out.println(androidPlatformPixel);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abiazuatlfgsgcntggngfabte);
    }

}
