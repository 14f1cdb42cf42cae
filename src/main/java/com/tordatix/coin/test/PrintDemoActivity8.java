/*
 * Android Activity that sets one layout resource in onCreate and has public methods that each
 * write one fixed value to standard output. None of them shares state with another, so they may be
 * called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
	public void printNumber1() {
	    int v = 112;
	    System.out.println(v);
	    
	}
	public void printText1() {
	    String s = "duesubxpvizpqjxo" + "nhcusbxpojselirm";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "ejlvttujvusvbrap" + "cclxmpoeatecsuwg";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    // Adding 0 through rStr-1 to 1 and then subtracting 1 prints rStr*(rStr-1)/2, here 63*62/2
	    // = 1953.
	    int sum = 1;
	    int rStr = 63;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 105;
	    System.out.println(v);
	    
	}
	public void printText3() {
	    String s = "msixmfkselwyryez" + "uzipuwknwxnhalcr";
	    System.out.println(s);
	    
	}
	public void printText4() {
	    String s = "dwylgujgotmqsaru" + "wofmgdyjczyjegqz";
	    System.out.println(s);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 47 this prints 47*46/2 = 1081.
	    int rStr = 47;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // This has the same bound as printSum2, so both methods print 1081.
	    int rStr = 47;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText5() {
	    String s = "dcwdgbxhseyfmecm" + "ghjiyfeenwirvybm";
	    System.out.println(s);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first, because Activity checks for that call.
        super.onCreate(bundle);
        setContentView(R.layout.bunalimtlhfdonamgxryxctvo);
    }
}
