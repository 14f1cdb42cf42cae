/*
 * Android Activity that shows one layout resource in onCreate and has public methods that each
 * print one fixed value to standard output. The methods keep no shared state and take no
 * arguments, so they are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
	public void printText1() {
	    String s = "efjfoinfscscsygt" + "dilqztowmfpxuqxy";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // The loop adds 0 through rStr-1 to 1, and the 1 is subtracted afterwards, giving
	    // rStr*(rStr-1)/2, here 88*87/2 = 3828.
	    int rStr = 88;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 5 the loop adds 0+1+2+3+4 to 1, giving 11, and 10 is printed.
	    int rStr = 5;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum3() {
	    // 2>>1 shifts 2 right by one bit and equals 1, so this method starts exactly like the
	    // others and prints 74*73/2 = 2701.
	    int sum = 2>>1;
	    int rStr = 74;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    // With rStr = 55 this prints 55*54/2 = 1485.
	    int rStr = 55;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 112;
	    System.out.println(v);
	    
	}
	public void printSum5() {
	    int sum = 1;
	    // With rStr = 59 this prints 59*58/2 = 1711.
	    int rStr = 59;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 66;
	    System.out.println(v);
	    
	}
	public void printNumber3() {
	    int v = 99;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 88;
	    System.out.println(v);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.bboaprfpqrjidvymdxovuijgi);
    }
}
