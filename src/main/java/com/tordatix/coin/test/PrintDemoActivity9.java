/*
 * Android Activity that shows one layout resource when created and has public methods that each
 * print one unchanging value to standard output. The methods use only locals and constants, so
 * they share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {
	public void printSum1() {
	    int sum = 1;
	    // The starting 1 is subtracted again after the loop, so the output is rStr*(rStr-1)/2,
	    // here 93*92/2 = 4278.
	    int rStr = 93;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 25 this prints 25*24/2 = 300.
	    int rStr = 25;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "dufpxjcmmmdxuset" + "vmjblruswyapuomd";
	    System.out.println(s);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // With rStr = 4 the loop adds 0+1+2+3 to 1, giving 7, and 6 is printed.
	    int rStr = 4;

	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText2() {
	    String s = "xddyvfsrtuweczkq" + "jhfeerekaiqrwiep";
	    System.out.println(s);
	    
	}
	public void printText3() {
	    String s = "euonaxyepslggsud" + "kuiachyttlizeomq";
	    System.out.println(s);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    // With rStr = 92 this prints 92*91/2 = 4186.
	    int rStr = 92;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 101;
	    System.out.println(v);
	    
	}
	public void printSum5() {
	    int sum = 1;
	    // With rStr = 32 this prints 32*31/2 = 496.
	    int rStr = 32;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText4() {
	    String s = "guztormzzonmthlk" + "zykhepdwniokifnh";
	    System.out.println(s);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires that the superclass onCreate is called before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.amuchygnihdyleqngiaeegqys);
    }
}
