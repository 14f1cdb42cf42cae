/*
 * Activity whose creation just inflates a layout; its remaining public methods are independent,
 * stateless printers of a constant, a two-part string or a running sum, so call order does not
 * affect what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity032 extends Activity {
    
    public void printNumber1() {
        System.out.println(67);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Smallest loop here: i takes 0..5, giving 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        String s = "jnypocmkdfhdjtrf";
        s += "uufvdqofehsosavp";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "wkinfiafzbpqlnoo";
        s += "rmrdvlgkrysefref";
        System.out.println(s);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Adds 0..53 for 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Adds 0..77 for 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String s = "pqkbkggbywsbdgwd";
        s += "yxgzutpavxacaiid";
        System.out.println(s);
    }
    
    public void printText4() {
        String s = "kalwjaczqkfhorhp";
        s += "xjkypdubnqtatiyt";
        System.out.println(s);
    }
    
    public void printNumber2() {
        System.out.println(94);
    }
    
    public void printNumber3() {
        System.out.println(125);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout resource; nothing
        // in this class looks up those views afterwards.
        setContentView(R.layout.odrgjqcesvprgafvzwcyitlxj);
    }
}
