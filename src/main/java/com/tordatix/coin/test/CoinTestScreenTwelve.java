/*
 * Activity screen that sets one layout in onCreate and offers public methods that print fixed
 * values with println. Several of them sum the integers from 0 below a bound. The others print a
 * constant or two joined literals. No fields exist, so there is no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenTwelve extends Activity {
	
	public void printMessageA(){
		{
		String a = "kmmlhatabuopqery";
		String b = "hczdxibrgimkgrpj";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow29(){
		{
		int sum = 0;
		// Adds 0 through 28, which prints 29·28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue141(){
		{
		System.out.println(141);
		}
	}

	public void printValue155(){
		{
		System.out.println(155);
		}
	}

	public void sumBelow21(){
		{
		int sum = 0;
		// 21 is excluded, so the result is 21·20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue124(){
		{
		System.out.println(124);
		}
	}

	public void sumBelow83(){
		{
		int sum = 0;
		// Prints 83·82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue36(){
		{
		System.out.println(36);
		}
	}

	public void printMessageB(){
		{
		String a = "pghgcrlzowojekyv";
		String b = "fmtkweqarrjevkej";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow67(){
		{
		int sum = 0;
		// With bound 67 the total is 67·66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxfhbunnelqzzuwgvelziahwr);
    }
}
