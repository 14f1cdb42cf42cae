/*
 * Android Activity that, in onCreate, calls the base implementation and then sets a single layout
 * as its screen. The other public methods share no state and have no side effects beyond printing.
 * Each prints a constant int, a loop total of the integers below a bound, or two joined string
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ovbwhpuuglbetbocvjhlxpuoy);
	}
	public void printSumBelow49() {
	    int sum = 0;
	    // Adds 0 through 48, so the method prints 48 × 49 / 2 = 1176.
	    for (int i = 0; i < 49; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printNumber79() {
	    int n = 79;
	    System.out.println(n);
	  }
	public void printNumber181() {
	    int n = 181;
	    System.out.println(n);
	  }
	public void printNumber124() {
	    int n = 124;
	    System.out.println(n);
	  }
	public void printSumBelow9() {
	    int sum = 0;
	    // Adds 0 through 8, so the method prints 36.
	    for (int i = 0; i < 9; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow71Alt() {
	    int sum = 0;
	    for (int i = 0; i < 71; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow90() {
	    int sum = 0;
	    for (int i = 0; i < 90; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printTextOne(){
	   String text = new StringBuilder().append("dnbnvbxisyiclpex").append("fyaerqsbodwmondj").toString();
	    System.out.println(text);
	}
	public void printTextTwo(){
	    String text = new StringBuilder().append("ltkpyeqvuafjgpcd").append("mfwvnxtdedwpzyrp").toString();
	    System.out.println(text);
	  }
	public void printTextThree(){
	    String text = new StringBuilder().append("gywxwdnaunvmjmcq").append("vwojskmlcyhkjpgc").toString();
	    System.out.println(text);
	  }
}
