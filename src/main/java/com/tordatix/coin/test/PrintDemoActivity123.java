/*
 * Activity that sets its layout when created and carries independent print methods: five print
 * loop totals, four print constants and one prints a joined string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity123 extends Activity {
    
    public void printText1() {
        // Appending the second literal yields one 32-character string.
        String s = "iykobgtcoiadaauz";
        s += "kfoqessnrmerdsgk";
        System.out.println(s);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Exclusive bound: adds 0..23 for 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(94);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Bound 71: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber2() {
        System.out.println(35);
    }

    public void printNumber3() {
        System.out.println(78);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Bound 21: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 20: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop5() {
        int sum = 0;
        // Bound 14: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber4() {
        System.out.println(98);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ryhgoqbcgazbejdfrdvaougly);
    }
}
