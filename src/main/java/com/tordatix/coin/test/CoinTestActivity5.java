/*
 * Android Activity that runs the base onCreate and then inflates one layout resource as its view.
 * The other public methods are independent and print a single value each: a fixed int, the sum of
 * a counting loop, or two string literals concatenated with a StringBuilder. No field is read or
 * written by any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setting content, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ieokhddygdunoigcuumjwutrp);
	}
	  public void printSumBelow48() {
		    int sum = 0;
		    // Adds 0 through 47, so the method prints 1128.
		    for (int i = 0; i < 48; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printNumber94() {
		    int n = 94;
		    System.out.println(n);
		  }
	  public void printSumBelow53() {
		    int sum = 0;
		    for (int i = 0; i < 53; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  public void printNumber162() {
		    int n = 162;
		    System.out.println(n);
		  }
	  public void printNumber115() {
		    int n = 115;
		    System.out.println(n);
		  }
	  public void printTextOne(){
		    String text = new StringBuilder().append("inlfejkekzyxcrxv").append("hifymxlbcgapyirt").toString();
		    System.out.println(text);
		  }
	   public void printSumBelow26() {
		    int sum = 0;
		    for (int i = 0; i < 26; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	   public void printSumBelow19() {
		    int sum = 0;
		    for (int i = 0; i < 19; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	   
	   public void printSumBelow99() {
		    int sum = 0;
		    // This is the largest bound in the class, adding 0 through 98 to give 98 × 99 / 2 =
		    // 4851, well within int range.
		    for (int i = 0; i < 99; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  public void printTextTwo(){
		    String text = new StringBuilder().append("cniiddfklvhcqxng").append("fusdbllknboxnxsp").toString();
		    System.out.println(text);
		  }
	  }
