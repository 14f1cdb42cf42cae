/*
 * Activity screen that shows one layout from onCreate and has public methods that each print one
 * fixed value to standard output: a constant, the sum of 0 up to a bound, or two joined literals.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenEight extends Activity {
	
	public void printValue122(){
		{
		System.out.println(122);
		}
	}

	public void sumBelow17(){
		{
		int sum = 0;
		// i runs from 0 to 16 because 17 is excluded, so the sum printed is 17·16/2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow22(){
		{
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue143(){
		{
		System.out.println(143);
		}
	}

	public void printValue112(){
		{
		System.out.println(112);
		}
	}

	public void printMessageA(){
		{
		String a = "ceytrdpminltonpl";
		String b = "eenghiculfxgsmlm";
		// Joining the two 16-letter literals gives one 32-letter line.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageB(){
		{
		String a = "luqkuiyrkxjkjwom";
		String b = "pcdprdeoriuwcwvl";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue96(){
		{
		System.out.println(96);
		}
	}

	public void printValue84(){
		{
		System.out.println(84);
		}
	}

	public void sumBelow83(){
		{
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it fails at runtime; after it, the named
        // layout becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qtnjxruxbmqebpdptwrtamjns);
    }
}
