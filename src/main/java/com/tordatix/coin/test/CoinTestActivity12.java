/*
 * Android Activity that sets up the base class and inflates one layout resource in onCreate. Its
 * other public methods are stand-alone printers with no shared fields. Each outputs one of three
 * things: a fixed number, a loop sum of the ints below a bound, or two literals concatenated with
 * a StringBuilder. Call order does not matter for any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the content view is set, and Activity throws
		// if this call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jumhywznadptmbdmczpvhvhpy);
	}
	public void printSumBelow96() {
	    int sum = 0;
	    // Adds 0 through 95, which gives 95 × 96 / 2 = 4560.
	    for (int i = 0; i < 96; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow8Alt() {
		    int sum = 0;
		    for (int i = 0; i < 8; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	public void printNumber91() {
	    int n = 91;
	    System.out.println(n);
	  }
	public void printSumBelow72() {
			    int sum = 0;
			    // An exclusive bound of 72 gives 71 × 72 / 2 = 2556.
			    for (int i = 0; i < 72; i++)
			      sum += i;
			    System.out.println(sum);
			  }
	public void printTextOne(){
		    String text = new StringBuilder().append("snpzhjmlhbncenxn").append("esfxlaygjewnqtmc").toString();
		    System.out.println(text);
		  }
	public void printSumBelow65() {
		    int sum = 0;
		    for (int i = 0; i < 65; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	public void printNumber53() {
	    int n = 53;
	    System.out.println(n);
	  }
	public void printNumber40() {
	    int n = 40;
	    System.out.println(n);
	  }
	 public void printTextTwo(){
		    String text = new StringBuilder().append("vzqciquxthbwkdji").append("igzmrgpuciupfdgf").toString();
		    System.out.println(text);
		  }
	 public void printTextThree(){
		    String text = new StringBuilder().append("xlfxouvgqiclmiqe").append("cycqtpxywtbwzlke").toString();
		    System.out.println(text);
	  }
}
