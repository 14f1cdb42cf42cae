/*
 * Activity that only sets a layout on creation; the remaining methods each print one line built
 * from constants, so their output is fixed and independent of call order or earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity103 extends Activity {
    
    public void printText1() {
        String s = "zgbsqyaauuljpwpg";
        s += "gwwihpbodlfyzxwp";
        System.out.println(s);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Adds 0..73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Adds 0..29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s = "zmizfvlhsphwfhow";
        s += "fvdlpekartfjopjm";
        System.out.println(s);
    }
    
    public void printNumber1() {
        // printNumber1 and printNumber2 print the same value, 64.
        System.out.println(64);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Bound 43: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 22: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber2() {
        System.out.println(64);
    }

    public void printNumber3() {
        System.out.println(47);
    }
    
    public void printText3() {
        // The appended literal follows the first with no separator, giving one 32-character line.
        String s = "nmbgrssmtzukyvxn";
        s += "rwfobkgfwtyqxvgx";
        System.out.println(s);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; without it SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ztiljbpdaozhjdqsewenymqwb);
    }
}
