/*
 * Activity whose onCreate sets a layout and nothing else; the other public methods are stateless
 * printers of a constant, a two-literal string or a loop total, callable in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity113 extends Activity {
    
    public void printText1() {
        String s = "yaxcspzaeonknwpr";
        // The two 16-character literals are joined into one 32-character string before printing.
        s += "cvsxtoggxrhzwapw";
        System.out.println(s);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Bound 97: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop2() {
        int sum = 0;
        // Bound 60: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s = "amamssfluinnqnmt";
        s += "knddtzsvpvzeoggs";
        System.out.println(s);
    }
    
    public void printText3() {
        String s = "yixvujcmyirtotbr";
        s += "gzbhiqikmcymczmk";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(111);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Bound 54: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber2() {
        System.out.println(117);
    }
    
    public void printNumber3() {
        System.out.println(65);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 13: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnhmqrjozhkxromlxoconosfb);
    }
}
