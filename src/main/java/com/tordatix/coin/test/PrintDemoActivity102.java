/*
 * Android Activity that sets one layout resource in onCreate and has public print methods that
 * each write a constant, a joined literal string or a loop-computed sum to standard output. No
 * method reads or writes shared state, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity102 extends Activity {
	public void printSum1() {
	    // The loop adds 0 through rStr-1 onto a starting 1, and the line after it removes that 1
	    // again, so the output is rStr*(rStr-1)/2, here 83*82/2 = 3403.
	    int sum = 1;
	    int rStr = 83;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    int rStr = 84;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 74;
	    System.out.println(v);
	    
	}
	public void printNumber2() {
	    int v = 54;
	    System.out.println(v);
	    
	}
	public void printNumber3() {
	    int v = 131;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 147;
	    System.out.println(v);
	    
	}
	public void printNumber5() {
	    int v = 64;
	    System.out.println(v);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    int rStr = 99;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    // With rStr = 99 this prints 99*98/2 = 4851, far below the int limit.
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "tbpxwskhwrokmdel" + "gvktzhpclbugyykr";
	    System.out.println(s);
	    
	}
	public void printNumber6() {
	    int v = 79;
	    System.out.println(v);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Activity checks that onCreate reached it.
        super.onCreate(bundle);
        setContentView(R.layout.jxusxivmnkqafaecesvurlucx);
    }
}
