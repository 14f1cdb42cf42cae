/*
 * Android Activity that performs the base onCreate setup and then displays one layout resource.
 * The other public methods are independent and stateless. Each prints one value: a constant int, a
 * loop total of the ints up to but excluding a bound, or two string literals concatenated through
 * a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdhnilbpuwzgzshioquvfprho);
	}
	public void printNumber145() {
	    int n = 145;
	    System.out.println(n);
	  }
	public void printTextOne(){
	    String text = new StringBuilder().append("hqibcwhuptoqwwcd").append("uvgmhxsdlfeekiso").toString();
	    System.out.println(text);
	  }
	public void printTextTwo(){
	    String text = new StringBuilder().append("fierdrbqertokfcj").append("pyfwyirvrbhwfigt").toString();
	    System.out.println(text);
	  }
	public void printNumber83() {
	    int n = 83;
	    System.out.println(n);
	  }
	public void printNumber56() {
	    int n = 56;
	    System.out.println(n);
	  }
	
	public void printTextThree(){
	    String text = new StringBuilder().append("pdrhvbcamtepgtqc").append("aunlgybchbtshmxo").toString();
	    System.out.println(text);
	  }
	public void printSumBelow26() {
	    int sum = 0;
	    for (int i = 0; i < 26; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow58() {
	    int sum = 0;
	    // Adds 0 through 57, so the method prints 57 × 58 / 2 = 1653.
	    for (int i = 0; i < 58; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printNumber42() {
	    int n = 42;
	    System.out.println(n);
	  }
	public void printSumBelow57() {
	    int sum = 0;
	    // Adds 0 through 56, so the method prints 56 × 57 / 2 = 1596.
	    for (int a = 0; a < 57; a++)
	      sum += a;
	    System.out.println(sum);
	  }
}
