/*
 * Android Activity that shows one layout resource when created. Its public methods each print one
 * fixed value to standard output: a constant, two literals joined, or a triangular number built by
 * a loop. They share no fields, so each is independent of the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity122 extends Activity {
	public void printNumber1() {
	    int v = 97;
	    System.out.println(v);
	    
	}
	public void printNumber2() {
	    int v = 103;
	    System.out.println(v);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // The extra 1 put into sum here is taken back out after the loop, so the result is
	    // rStr*(rStr-1)/2, here 15*14/2 = 105.
	    int rStr = 15;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "acnqiftpcbnndcld" + "tdvedfuhblglnfwm";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "nuzidnvhbvbsxurp" + "qtnhouqttztdloza";
	    System.out.println(s);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 81 the same steps print 81*80/2 = 3240.
	    int rStr = 81;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText3() {
	    String s = "vjcichayevqfdxxh" + "gnguibzzbqdyatho";
	    System.out.println(s);
	    
	}
	public void printNumber3() {
	    int v = 55;
	    System.out.println(v);
	    
	}
	public void printText4() {
	    String s = "ezvpmjgpdeowoenw" + "yljxxgsayrhnamds";
	    System.out.println(s);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // With rStr = 23 this prints 23*22/2 = 253.
	    int rStr = 23;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires that the superclass onCreate runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.vprechtokztpcqivhielatsln);
    }
}
