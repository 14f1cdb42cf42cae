/*
 * Android Activity that performs the base setup in onCreate and then displays one layout resource.
 * The other public methods share no fields and are not tied to the lifecycle. Each one prints
 * either a constant int or the total of a loop that adds every int from zero up to, but not
 * including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ufemfdctgbnuwlbylxunnlwlo);
	}
	  public void printSumBelow55() {
		    int sum = 0;
		    // Adds 0 through 54, so the method prints 54 × 55 / 2 = 1485.
		    for (int i = 0; i < 55; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printTextOne(){
		    String text = new StringBuilder().append("gdnecmvgcopohftm").append("ewdaseurcffuqfeo").toString();
		    System.out.println(text);
		  }
	  
	  public void printNumber59(){
		    int n = 59;
		    System.out.println(n);
		  }
	  
	  public void printSumBelow7() {
		    int sum = 0;
		    // Adds 0 through 6, so the method prints 21.
		    for (int i = 0; i < 7; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printSumBelow23() {
		    int sum = 0;
		    for (int i = 0; i < 23; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printNumber82(){
		    int n = 82;
		    System.out.println(n);
		  }
	  
	  public void printSumBelow8() {
		    int sum = 0;
		    for (int i = 0; i < 8; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  public void printNumber51(){
		    int n = 51;
		    System.out.println(n);
		  }
	  
	  public void printNumber86(){
		    int n = 86;
		    System.out.println(n);
		  }
	  
	  public void printSumBelow19() {
		    int sum = 0;
		    for (int i = 0; i < 19; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	}
