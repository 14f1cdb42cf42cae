/*
 * Activity screen that inflates one layout in onCreate and exposes public methods that print fixed
 * values. A method prints a literal number, the sum of the integers below a bound, or two joined
 * literals. No fields are shared, so the calls are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenSix extends Activity {
	
	public void printMessageA(){
		{
		String a = "evicdlhjlldbwyvd";
		String b = "ywymhffujleweake";
		// The two 16-letter parts are joined in order a then b.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageB(){
		{
		String a = "qkbhsoibrhobedvx";
		String b = "xdcnojihfgbgfpwc";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue73(){
		{
		System.out.println(73);
		}
	}

	public void printMessageC(){
		{
		String a = "zfyerismqjcevvep";
		String b = "zcmibmfqlqhaveax";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow82(){
		{
		int sum = 0;
		// 82 is excluded, so the result is 82·81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue115(){
		{
		System.out.println(115);
		}
	}

	public void printValue50(){
		{
		System.out.println(50);
		}
	}

	public void printValue103(){
		{
		System.out.println(103);
		}
	}

	public void sumBelow84(){
		{
		int sum = 0;
		// Prints 84·83/2 = 3486, which int holds easily.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue64(){
		{
		System.out.println(64);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gwaosxdrekeebjinmnzzbsnqh);
    }
}
