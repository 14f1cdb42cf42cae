/*
 * Activity that only inflates a layout at creation; its public print methods take no input, share
 * no fields and each print a single line: a constant, a joined pair of literals or a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity052 extends Activity {
    
    public void sumLoop1() {
        int sum = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop2() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        System.out.println(107);
    }
    
    public void printText1() {
        String s = "rgiyzninzrkxsenk";
        s += "fdjaqcjesiikjmin";
        System.out.println(s);
    }
    
    public void printNumber2() {
        System.out.println(175);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741; every loop here starts at 0 and stops before its bound n,
        // so each prints n(n-1)/2.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(94);
    }
    
    public void printText2() {
        String s = "jvejlpdsugivnpad";
        s += "qoqbbncwidiashhr";
        System.out.println(s);
    }
    
    public void printNumber4() {
        System.out.println(79);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vobbujqcoykngtniujseempdk);
    }
}
