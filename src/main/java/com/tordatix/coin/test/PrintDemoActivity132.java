/*
 * Android Activity that sets a layout resource in onCreate and has public methods that each print
 * a fixed text, number or sum to standard output. None of them touches shared state or takes
 * arguments, so they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity132 extends Activity {
	public void printText1() {
	    String s = "epxbzskzqdknhwor" + "ttmjkcjinecsncmr";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "gdfqnwxpwyoinvlx" + "qsyvfpwniukczzmu";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // Starting at 1 and subtracting 1 after the loop cancel out, leaving 0+1+...+35 = 36*35/2
	    // = 630.
	    int rStr = 36;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 114;
	    System.out.println(v);
	    
	}
	public void printNumber2() {
	    int v = 104;
	    System.out.println(v);
	    
	}
	public void printNumber3() {
	    int v = 139;
	    System.out.println(v);
	    
	}
	public void printText3() {
	    String s = "sxivgzhwwlavyqyj" + "dmgazvrtwdbeaqfl";
	    System.out.println(s);
	    
	}
	public void printNumber4() {
	    int v = 111;
	    System.out.println(v);
	    
	}
	public void printText4() {
	    String s = "rqqxmmgwepjinyzd" + "sfambjuaaanruhgo";
	    System.out.println(s);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 35 the printed result is 35*34/2 = 595.
	    int rStr = 35;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must happen before setContentView, because Activity enforces that it
        // is made.
        super.onCreate(bundle);
        setContentView(R.layout.spmkhkqfetpqlvuiyappnbxdz);
    }
}
