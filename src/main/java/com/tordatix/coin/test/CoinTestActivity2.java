/*
 * Android Activity that runs the base onCreate and then uses one layout resource as its content
 * view. Every other public method is independent, takes no input and keeps nothing between calls.
 * Each prints one value to standard output: a fixed int, the sum of ints from zero up to but
 * excluding a bound, or two string literals concatenated with a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pxuvmdppzyqqjmxffvrrpzjit);
	}
	  public void printSumBelow93() {
		    int sum = 0;
		    // Adds 0 through 92, giving 92 × 93 / 2 = 4278, which stays far below the int limit.
		    for (int i = 0; i < 93; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printTextOne(){
		    // The two literals are concatenated with no separator and printed as one line.
		    String text = new StringBuilder().append("obqqqrocjvzhomle").append("ayehidhvcyessxnf").toString();
		    System.out.println(text);
		  }
	  
	  public void printNumber33(){
		    int n = 33;
		    System.out.println(n);
		  }
	  
	  public void printSumBelow30() {
		    int sum = 0;
		    for (int i = 0; i < 30; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printNumber181() {
		    int n = 181;
		    System.out.println(n);
		  }
	  public void printSumBelow97() {
		    int sum = 0;
		    for (int i = 0; i < 97; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printTextTwo(){
		    String text = new StringBuilder().append("aifejaohwulcgyvc").append("ageizjfkmiyqqmbc").toString();
		    System.out.println(text);
		  }
	  
	  public void printSumBelow17() {
		    int sum = 0;
		    // Adds 0 through 16, so the method prints 136.
		    for (int i = 0; i < 17; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printTextThree(){
		    String text = new StringBuilder().append("kutxwnqssdglbfkg").append("rvrhcxzqvzeeayyd").toString();
		    System.out.println(text);
		  }
	  public void printTextFour(){
		    String text = new StringBuilder().append("rkvhtpxxyqomyxea").append("fnfzdliipekxnupu").toString();
		    
		    System.out.println(text);
		  }
	}
