/*
 * Android Activity that sets up the base class and shows one layout in onCreate. Its other public
 * methods share no state, and each prints one result to standard output: a constant int, a
 * counting-loop sum, or two joined string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass omits super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qbajeksrtadxsbhbtonagklwl);
	}
	  public void printNumber144() {
		    int y = 144;
		    System.out.println(y);
		  }
	  
	  public void printSumBelow25() {
		    int sum = 0;
		    // Adds 0 through 24, so the method prints 24 × 25 / 2 = 300.
		    for (int i = 0; i < 25; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  public void printNumber89() {
		    int y = 89;
		    System.out.println(y);
		  }
	  public void printNumber39() {
		    int y = 39;
		    System.out.println(y);
		  }
	  public void printNumber73() {
		    int y = 73;
		    System.out.println(y);
		  }
	  public void printNumber180() {
		    int y = 180;
		    System.out.println(y);
		  }
	  public void printTextOne(){
		    String text = new StringBuilder().append("rvrksdorsmwsqkhu").append("zupobndytdvgufdk").toString();
		    System.out.println(text);
		  }
	  public void printNumber167() {
		    int y = 167;
		    System.out.println(y);
		  }
	  public void printTextTwo(){
		    String text = new StringBuilder().append("bojkjzwxmkzjfodr").append("wcecjoitgpreiasj").toString();
		    System.out.println(text);
		  }
	  public void printSumBelow48() {
		    int sum = 0;
		    // Adds 0 through 47 using a differently named counter, so the method prints 1128.
		    for (int a = 0; a < 48; a++)
		      sum += a;
		    System.out.println(sum);
		  }
	  
}
