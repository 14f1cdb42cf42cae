/*
 * Android Activity that shows one layout resource when created and has public methods that each
 * print a constant, joined text or loop sum to standard output. They keep no fields, so every call
 * prints the same value, whatever was called before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
	public void printText1() {
	    String s = "vwhzyqdpqhbmjsyf" + "gbvjdkkvucqxzvzw";
	    System.out.println(s);
	    
	}
	public void printNumber1() {
	    int v = 111;
	    System.out.println(v);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // The leading 1 and the later subtraction cancel, so the output is rStr*(rStr-1)/2, here
	    // 90*89/2 = 4005.
	    int rStr = 90;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 160;
	    System.out.println(v);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 36 this prints 36*35/2 = 630.
	    int rStr = 36;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // With rStr = 89 this prints 89*88/2 = 3916.
	    int rStr = 89;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber3() {
	    int v = 77;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 183;
	    System.out.println(v);
	    
	}
	public void printNumber5() {
	    int v = 88;
	    System.out.println(v);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    // With rStr = 20 this prints 20*19/2 = 190.
	    int rStr = 20;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must come first, because Activity checks that it was called.
        super.onCreate(bundle);
        setContentView(R.layout.nfwjzwygvrsrzerkzvufeqmry);
    }
}
