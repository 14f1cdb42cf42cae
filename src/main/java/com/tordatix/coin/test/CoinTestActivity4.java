/*
 * Android Activity that calls the base onCreate and then sets a single layout as its content. The
 * other public methods take no arguments, keep no state and can run in any order. Each prints a
 * fixed int, a loop sum of the ints below a bound, or two string literals joined with a
 * StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws unless super.onCreate is called, so this precedes setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jlrnzflzxhaedwsjzghxkyuxu);
	}
	  public void printSumBelow53() {
		    int sum = 0;
		    // Adds 0 through 52, so the method prints 52 × 53 / 2 = 1378.
		    for (int i = 0; i < 53; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printSumBelow11() {
		    int sum = 0;
		    // Adds 0 through 10, so the method prints 55.
		    for (int i = 0; i < 11; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  public void printTextOne(){
		    // The second literal directly follows the first in the printed line.
		    String text = new StringBuilder().append("ogqupltsoapmzyky").append("qmjgjfpoxyducgdd").toString();
		    System.out.println(text);
		  }
	  public void printNumber107() {
		    int n = 107;
		    System.out.println(n);
		  }
	  public void printNumber173() {
		    int n = 173;
		    System.out.println(n);
		  }
	  
	  public void printTextTwo(){
		    String text = new StringBuilder().append("hxxkggoooklbgrku").append("kcnowlhlazzsampq").toString();
		    System.out.println(text);
		  }
	  public void printTextThree(){
		    String text = new StringBuilder().append("gddnitrttomwymlj").append("zquevijptxicylol").toString();
		    System.out.println(text);
		  }
	  public void printTextFour(){
		    String text = new StringBuilder().append("lojwzudecevjyqmj").append("vfhfksmfkrfclztx").toString();
		    
		    System.out.println(text);
		  }
	  public void printNumber12() {
		    int n = 12;
		    System.out.println(n);
		  }
	  public void printNumber121() {
		    int n = 121;
		    System.out.println(n);
		  }
	  }
