/*
 * Activity that inflates one layout when created and carries public methods that each print one
 * value to standard output. A method prints a constant, joins two literals into one line, or sums
 * all integers from 0 below a bound. Nothing is kept between calls, so order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenThree extends Activity {
	
	public void printMessageA(){
		{
		String a = "jmdsfeafqbwmtnui";
		String b = "lnwqcucmynefcssy";
		// The result is a with b appended, 32 characters in total.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue110(){
		{
		System.out.println(110);
		}
	}

	public void printValue60(){
		{
		System.out.println(60);
		}
	}

	public void sumBelow75(){
		{
		int sum = 0;
		// 75 is excluded, so the loop prints 75·74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageB(){
		{
		String a = "barpymcnkvdpsowx";
		String b = "zeurnhpmdtoyqbbd";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageC(){
		{
		String a = "fshuhbuisawgbpcr";
		String b = "fwefkynarwbhfywh";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageD(){
		{
		String a = "ntywmyiurxowxomt";
		String b = "ilkqdyzhumgcbnnz";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue93(){
		{
		System.out.println(93);
		}
	}

	public void printMessageE(){
		{
		String a = "vdjmmorisvhfkvwa";
		String b = "jdgfvewmgxcvptdj";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue123(){
		{
		System.out.println(123);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call, and then the named layout becomes the screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufjddjawowtwddxswgfqsunvk);
    }
}
