/*
 * Activity screen that shows one layout in onCreate and has public methods that print fixed
 * output, mostly pairs of 16-letter literals joined into one line. The others print a constant or
 * the sum of 0 up to an excluded bound. No fields exist, so the methods are independent of each
 * other and of the lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenThirteen extends Activity {
	
	public void printMessageA(){
		{
		String a = "wpexkkdsnnhpqsaf";
		String b = "efskuljvswohockh";
		String c = a + b;
		// println ends the 32-character string with a line separator.
		System.out.println(c);
		}
	}

	public void sumBelow12(){
		{
		int sum = 0;
		// 12 is excluded, so the sum is 12·11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageB(){
		{
		String a = "edzxprefqysahvgc";
		String b = "ldwsmiyffgsnqtat";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageC(){
		{
		String a = "gdmrqmtiqnsttnky";
		String b = "iypfedehemglbfok";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue78(){
		{
		System.out.println(78);
		}
	}

	public void printMessageD(){
		{
		String a = "kwdhdmakwkncujrj";
		String b = "dabcadvmbkqnpwcj";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageE(){
		{
		String a = "pppomjfipvecfhsy";
		String b = "idygjifemmcuxmzn";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageF(){
		{
		String a = "ywwpyoesvodgvobf";
		String b = "dcrpozoymalamcss";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageG(){
		{
		String a = "hbccumpekjijekge";
		String b = "wcxgtccvqyqwikzd";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue79(){
		{
		System.out.println(79);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it, and then the layout is inflated
        // as the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bvsmckmtpjdcfyaefngbdbkye);
    }
}
