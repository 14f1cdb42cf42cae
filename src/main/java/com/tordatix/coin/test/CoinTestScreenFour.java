/*
 * Activity screen that loads one layout in onCreate and has public methods that each print one
 * value. A method prints either a constant, the sum of all integers from 0 below a bound, or two
 * literals joined together. No fields exist, so calls are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenFour extends Activity {
	
	public void sumBelow15(){
		{
		int sum = 0;
		// The bound 15 is not included, so 0..14 sums to 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow25(){
		{
		int sum = 0;
		// Sums 0..24 and prints 25·24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue18(){
		{
		System.out.println(18);
		}
	}

	public void sumBelow88(){
		{
		int sum = 0;
		// With bound 88 the total is 88·87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue83(){
		{
		System.out.println(83);
		}
	}

	public void printMessageA(){
		{
		String a = "limgeiypjgsiudej";
		String b = "gexjylhynspfbdbo";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue111(){
		{
		System.out.println(111);
		}
	}

	public void printMessageB(){
		{
		String a = "ikqdmrxofynamity";
		String b = "rfsaugktiaknnupb";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow24(){
		{
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow67(){
		{
		int sum = 0;
		// Prints 67·66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpntejerxwgurbeprttttlkav);
    }
}
