/*
 * Android Activity whose onCreate shows a layout resource and whose public methods each print one
 * unchanging value to standard output. The methods hold no state between calls and do not depend
 * on one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity112 extends Activity {
	public void printText1() {
	    String s = "mhoukpyrmfdohufa" + "suzfwazpzxliiuee";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "tblrbfnkzbkrmdkr" + "ugnuhpizbannyegl";
	    System.out.println(s);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // The sum starts at 1, the loop adds 0..77, and subtracting 1 afterwards leaves 78*77/2 =
	    // 3003.
	    int rStr = 78;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    // The same 3003 is printed on every call, because every input is a constant.
	    System.out.println(sum);
	    
	}
	public void printNumber1() {
	    int v = 48;
	    System.out.println(v);
	    
	}
	public void printText3() {
	    String s = "rdadwucucvnfcpii" + "mdtnlydfuwwmrwkg";
	    System.out.println(s);
	    
	}
	public void printNumber2() {
	    int v = 78;
	    System.out.println(v);
	    
	}
	public void printNumber3() {
	    int v = 112;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 110;
	    System.out.println(v);
	    
	}
	public void printNumber5() {
	    int v = 123;
	    System.out.println(v);
	    
	}
	public void printNumber6() {
	    int v = 180;
	    System.out.println(v);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass has to be called before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.pzldkslufmkgomhcgxkicvajk);
    }
}
