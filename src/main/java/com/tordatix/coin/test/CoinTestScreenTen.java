/*
 * Activity that sets one layout as its content when created and holds public methods that print
 * fixed results. These methods print a constant, join two literals, or add 0 up to an excluded
 * bound. Each uses only local values, so there is no shared state and no needed call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenTen extends Activity {
	
	public void printMessageA(){
		{
		String a = "ecmpcbsjoyqkdbcn";
		String b = "mnpirkolqtzoaeby";
		// The printed string is a followed by b, 32 letters long.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue74(){
		{
		System.out.println(74);
		}
	}

	public void printValue76(){
		{
		System.out.println(76);
		}
	}

	public void printMessageB(){
		{
		String a = "nddghxuvbpajozei";
		String b = "ykvhgmbfwlinpumn";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue83(){
		{
		System.out.println(83);
		}
	}

	public void printValue103(){
		{
		System.out.println(103);
		}
	}

	public void printValue56(){
		{
		System.out.println(56);
		}
	}

	public void printMessageC(){
		{
		String a = "ysdmiuntdlakkiah";
		String b = "dnskvqlcjtpgoisd";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow91(){
		{
		int sum = 0;
		// With bound 91 the loop adds 0..90 and prints 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqebjmavlpqpnbadzkmglfhnf);
    }
}
