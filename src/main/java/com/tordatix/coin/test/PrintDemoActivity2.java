/*
 * Android Activity that shows one layout resource when created and offers public methods that each
 * print one constant result to standard output. The methods keep no fields, take no input and do
 * not call one another, so their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {
	public void printText1() {
	    String s = "ftybazhwxyuypfbc" + "rtayzbxitabklnvc";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // The printed value is rStr*(rStr-1)/2, because the initial 1 is removed again after the
	    // loop; for 33 that is 33*32/2 = 528.
	    int rStr = 33;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // For rStr = 16 the output is 16*15/2 = 120.
	    int rStr = 16;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 77;
	    System.out.println(v);
	    
	}
	public void printText2() {
	    String s = "pbndkpuihsikrgej" + "vwrihivjsuupygem";
	    System.out.println(s);
	    
	}
	public void printNumber2() {
	    int v = 79;
	    System.out.println(v);
	    
	}
	public void printText3() {
	    String s = "ljjwisuxaynrqful" + "wutsubahhdqavwoj";
	    System.out.println(s);
	    
	}
	public void printNumber3() {
	    int v = 96;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 85;
	    System.out.println(v);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // For rStr = 66 the output is 66*65/2 = 2145.
	    int rStr = 66;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass has to run first, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.adlybylmvwfhtbvylopnmzosg);
    }
}
