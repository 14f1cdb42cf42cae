/*
 * Activity screen that inflates one layout in onCreate and offers public methods that print fixed
 * output with println. Each method works only on local values: it prints a constant, adds every
 * integer from 0 below a bound, or joins two literals. There are no fields, so the calls can run
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenOne extends Activity {
	
	public void printValue121(){
		{
		System.out.println(121);
		}
	}

	public void sumBelow14(){
		{
		int sum = 0;
		// The loop adds 0..13, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue127(){
		{
		System.out.println(127);
		}
	}

	public void sumBelow82(){
		{
		int sum = 0;
		// With bound 82 the total is 82·81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow12(){
		{
		int sum = 0;
		// Adds 0 through 11, which prints 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageA(){
		{
		String a = "vpealdjepdtmkvhs";
		String b = "dfjqwpgmfchqxaxm";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow63(){
		{
		int sum = 0;
		// Prints 63·62/2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageB(){
		{
		String a = "jdgetgsvxxgqbtwt";
		String b = "wcwrndjghgtcuwfg";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow83(){
		{
		int sum = 0;
		// 83 is excluded, so the result is 83·82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageC(){
		{
		String a = "daaancoddsrmhvhq";
		String b = "ulmrqpxggzlbsmny";
		String c = a + b;
		System.out.println(c);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kdkndozfjveefamoxvyjhhrzs);
    }
}
