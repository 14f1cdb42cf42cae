/*
 * Android Activity that shows one layout resource when created and exposes public methods that
 * each print one constant result to standard output. They keep no fields and read no input, so
 * repeated or reordered calls print the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity {
	public void printSum1() {
	    int sum = 1;
	    // The printed value is rStr*(rStr-1)/2, because the 1 that sum starts at is subtracted
	    // after the loop; for 29 that is 29*28/2 = 406.
	    int rStr = 29;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "knnbkfxhzcwgcgin" + "uokwtdellglvfoyp";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "bnfwcvelgovxtsom" + "fpivpqauqciaduye";
	    System.out.println(s);
	    
	}
	public void printNumber1() {
	    int v = 111;
	    System.out.println(v);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // For rStr = 91 this prints 91*90/2 = 4095.
	    int rStr = 91;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printSum3() {
	    int sum = 1;
	    // For rStr = 20 this prints 20*19/2 = 190.
	    int rStr = 20;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText3() {
	    String s = "nauubctnrdyvdtur" + "tecwuvhbsbzbwzgo";
	    System.out.println(s);
	    
	}
	public void printNumber2() {
	    int v = 113;
	    System.out.println(v);
	    
	}
	public void printText4() {
	    String s = "gcajztygstcwoyui" + "lebfkemosojyafko";
	    System.out.println(s);
	    
	}
	public void printSum4() {
	    int sum = 1;
	    // For rStr = 36 this prints 36*35/2 = 630.
	    int rStr = 36;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call to come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.tglsbwnqxxnjmoatvaqwewhua);
    }
}
