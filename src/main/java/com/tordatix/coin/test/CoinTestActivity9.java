/*
 * Android Activity that calls the base onCreate and then sets a single layout as its content view.
 * Every other public method takes no arguments and touches no field. Each prints one line to
 * standard output: a fixed int, the sum of a counting loop with an exclusive bound, or two string
 * literals joined with a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because Activity throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lpgypladayubporzlyfljswfn);
	}
	public void printSumBelow4() {
	    int sum = 0;
	    // Adds 0 through 3, so the method prints 6.
	    for (int i = 0; i < 4; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow88() {
	    int sum = 0;
	    // Adds 0 through 87, so the method prints 87 × 88 / 2 = 3828.
	    for (int i = 0; i < 88; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printTextOne(){
	    // The second literal is appended right after the first, and the combined string is printed
	    // once.
	    String text = new StringBuilder().append("bwlykjulygelywoj").append("zmqwfjdsfdmbcmyt").toString();
	    System.out.println(text);
	  }
	public void printTextTwo(){
	    String text = new StringBuilder().append("fiyaoetnigcfysgt").append("zcqkqetiyvnauhcn").toString();
	    System.out.println(text);
	  }
	public void printNumber114() {
	    int n = 114;
	    System.out.println(n);
	  }
	public void printNumber155() {
	    int n = 155;
	    System.out.println(n);
	  }
	public void printTextThree(){
	    String text = new StringBuilder().append("mibxyzbjpupuvulk").append("bhahyphobucvpwva").toString();
	    System.out.println(text);
	  }
	public void printSumBelow61() {
	    int sum = 0;
	    for (int i = 0; i < 61; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printTextFour(){
	    String text = new StringBuilder().append("tzfawqvaaipxllwn").append("ertylmjdxbkbpydq").toString();
	    System.out.println(text);
	  }
	public void printSumBelow62() {
	    int sum = 0;
	    for (int i = 0; i < 62; i++)
	      sum += i;
	    System.out.println(sum);
	  }
}
