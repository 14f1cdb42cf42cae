/*
 * Activity that sets one layout when created and holds public methods that print fixed values.
 * Most print a literal number, and two of them print the same 51. The rest sum the integers below
 * a bound or join two literals. No state is shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenNine extends Activity {
	
	public void printValue30(){
		{
		System.out.println(30);
		}
	}

	public void printValue86(){
		{
		System.out.println(86);
		}
	}

	public void sumBelow21(){
		{
		int sum = 0;
		// Adds 0 through 20, which prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue101(){
		{
		System.out.println(101);
		}
	}

	public void printValue51(){
		{
		System.out.println(51);
		}
	}

	public void printValue43(){
		{
		System.out.println(43);
		}
	}

	/**
	 * Prints the same 51 as printValue51.
	 */
	public void printValue51Copy(){
		{
		System.out.println(51);
		}
	}

	public void printMessageA(){
		{
		String a = "ybqlwyjhadbdcudl";
		String b = "agyxaerifkvviatg";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow66(){
		{
		int sum = 0;
		// Prints 66·65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow16(){
		{
		int sum = 0;
		// 16 is excluded, so the result is 16·15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hixrxrfgixfbehrvuokzwpyzh);
    }
}
