/*
 * Android Activity that calls the base onCreate and then sets one layout resource as its content
 * view. The remaining public methods take no input, share no fields and may be called in any
 * order. Each prints a fixed int, the sum of the ints below a bound, or two string literals joined
 * with a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped, so this comes before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rqmylabddwcnflcbxhwsgmsej);
	}
	public void printSumBelow37() {
	    int sum = 0;
	    // Adds 0 through 36, so the method prints 36 × 37 / 2 = 666.
	    for (int i = 0; i < 37; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow17() {
	    int sum = 0;
	    for (int i = 0; i < 17; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printNumber115() {
	    int n = 115;
	    System.out.println(n);
	  }
	public void printNumber38() {
	    int n = 38;
	    System.out.println(n);
	  }
	public void printSumBelow4() {
	    int sum = 0;
	    // Only 0, 1, 2 and 3 are added, so the method prints 6.
	    for (int i = 0; i < 4; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow48() {
	    int sum = 0;
	    for (int i = 0; i < 48; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow37Alt() {
	    int sum = 0;
	    for (int i = 0; i < 37; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printTextOne(){
	    String text = new StringBuilder().append("milxbvcbpwjmbbeb").append("mvryrrotyikmfvkd").toString();
	    System.out.println(text);
	  }
	public void printTextTwo(){
	    String text = new StringBuilder().append("pkwqcfhvhoovwjdk").append("cpbklmedaxxcigmb").toString();
	    System.out.println(text);
	  }
	public void printTextThree(){
	    String text = new StringBuilder().append("bpjgbrrxzgsssuli").append("oliciwlowewgguux").toString();
	    System.out.println(text);
	  }
}
