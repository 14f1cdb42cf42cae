/*
 * Android Activity that shows one layout resource when created and has public methods that each
 * print one fixed value to standard output. The methods keep no fields and take no input, so they
 * can run in any order and print the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity1 extends Activity {
	public void printText1() {
	    String s = "nslzgrlanecicvxl" + "phdpowisnroxdfrc";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    // The starting 1 and the later subtraction of 1 cancel out, so the printed value is
	    // 0+1+...+(rStr-1) = rStr*(rStr-1)/2, here 82*81/2 = 3321.
	    int sum = 1;
	    int rStr = 82;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 69;
	    System.out.println(v);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    int rStr = 91;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    // By the same formula this prints 91*90/2 = 4095.
	    System.out.println(sum);
	    
	}
	public void printText2() {
	    String s = "ffxoksrahhgnvuiy" + "rzrxzimvjgnjdpac";
	    System.out.println(s);
	    
	}
	public void printText3() {
	    String s = "zghyhbltzyzvgoww" + "bovsvkbgyapkfbsh";
	    System.out.println(s);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    int rStr = 86;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 97;
	    System.out.println(v);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    int rStr = 47;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText4() {
	    String s = "aizouvsguwuztwxv" + "caihlgbyiqteoyji";
	    System.out.println(s);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires subclasses to call super.onCreate, so this must stay before the layout
        // is set.
        super.onCreate(bundle);
        setContentView(R.layout.johsmgoowamtpcwqpzdqnnitt);
    }
}
