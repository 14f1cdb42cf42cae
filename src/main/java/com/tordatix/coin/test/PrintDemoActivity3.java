/*
 * Android Activity that sets a layout resource in onCreate and exposes public methods that each
 * write a single fixed value to standard output. They share no state and need no particular call
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	public void printSum1() {
	    int sum = 1;
	    // Adding 0 through rStr-1 to a starting 1 and then subtracting 1 prints rStr*(rStr-1)/2,
	    // here 15*14/2 = 105.
	    int rStr = 15;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "gxfltzjhdliozxeq" + "pnomlhtkybjmfvzd";
	    System.out.println(s);
	    
	}
	public void printNumber1() {
	    int v = 81;
	    System.out.println(v);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // For rStr = 66 this gives 66*65/2 = 2145.
	    int rStr = 66;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 95;
	    System.out.println(v);
	    
	}
	public void printNumber3() {
	    int v = 43;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 61;
	    System.out.println(v);
	    
	}
	public void printNumber5() {
	    int v = 63;
	    System.out.println(v);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // For rStr = 65 this gives 65*64/2 = 2080.
	    int rStr = 65;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    // Small case: the loop runs for i = 0 and i = 1, so sum goes from 1 to 2, and after the
	    // subtraction 1 is printed, matching 2*1/2.
	    int rStr = 2;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.izhlxkcedjjzrertwzcxytjuo);
    }
}
