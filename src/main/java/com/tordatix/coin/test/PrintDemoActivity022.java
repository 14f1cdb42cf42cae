/*
 * Activity that sets its content view on creation and otherwise holds self-contained print
 * methods: some print a constant, some join two literals and some print a loop total, and none
 * reads or writes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity022 extends Activity {
    
    public void sumLoop1() {
        int sum = 0;
        // The upper bound is exclusive, so i runs 0..73 and the printed sum is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        String s = "taxsbxgrsmzvoooa";
        s += "vhlqzmljtxtjhaus";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(14);
    }

    public void sumLoop2() {
        int sum = 0;
        // With bound 22 the total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber2() {
        System.out.println(105);
    }
    
    public void printNumber3() {
        System.out.println(93);
    }
    
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber4() {
        System.out.println(0);
    }
    
    public void printText2() {
        String s = "lviobxuijzbminyt";
        s += "pcwrrdarvmdfuybp";
        System.out.println(s);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irduxpygdduocfqsjbjcqjblk);
    }
}
