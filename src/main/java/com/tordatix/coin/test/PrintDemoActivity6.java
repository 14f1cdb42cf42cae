/*
 * Android Activity that sets a layout resource when created and has public methods that each print
 * a fixed number, joined text or computed sum to standard output. No method depends on another or
 * on any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
	public void printNumber1() {
	    int v = 149;
	    System.out.println(v);
	    
	}
	public void printSum1() {
	    int sum = 1;
	    // Starting at 1 and subtracting 1 after the loop cancel out, so the output is 98*97/2 =
	    // 4753, well within int range.
	    int rStr = 98;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printNumber2() {
	    int v = 48;
	    System.out.println(v);
	    
	}
	public void printSum2() {
	    int sum = 1;
	    // With rStr = 86 this prints 86*85/2 = 3655.
	    int rStr = 86;
	
	    for (int i = 0; i < rStr; i++) {
	        sum += i;
	    }
	   	sum = sum-1;
	    System.out.println(sum);
	    
	}
	public void printText1() {
	    String s = "jajgsdiendpaepwn" + "ivixitgjltkaonbi";
	    System.out.println(s);
	    
	}
	public void printText2() {
	    String s = "hqinrhiuufwdixuw" + "gyzzvosopclpnrol";
	    System.out.println(s);
	    
	}
	public void printText3() {
	    String s = "uonudcwokalrwxld" + "motiytovstjdtmvy";
	    System.out.println(s);
	    
	}
	public void printNumber3() {
	    int v = 87;
	    System.out.println(v);
	    
	}
	public void printNumber4() {
	    int v = 59;
	    System.out.println(v);
	    
	}
	public void printNumber5() {
	    int v = 97;
	    System.out.println(v);
	    
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the layout is set, as Activity enforces.
        super.onCreate(bundle);
        setContentView(R.layout.ipeigbvfzoiwiwslzpajpojkv);
    }
}
