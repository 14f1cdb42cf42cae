/*
 * Activity screen whose onCreate sets a single layout, plus public methods that write fixed output
 * with println. Some add 0 up to an excluded bound, some join two literals, and one prints a
 * constant. They read no fields and return nothing, so they neither depend on each other nor on
 * the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenEleven extends Activity {
	
	public void sumBelow83(){
		{
		int sum = 0;
		// The bound 83 is excluded, so the result is 83·82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageA(){
		{
		String a = "dassjftznrblzapv";
		String b = "kiooctsltdfrkrxz";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow97(){
		{
		int sum = 0;
		// With bound 97 the total is 97·96/2 = 4656, far below the int limit.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageB(){
		{
		String a = "efslpjpbpagprcnd";
		String b = "woqoxbippfrkoovs";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageC(){
		{
		String a = "zkfczfpavvdaqdjj";
		String b = "iicacujfkwwfxkri";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow11(){
		{
		int sum = 0;
		// Adds 0 through 10, which prints 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue0(){
		{
		System.out.println(0);
		}
	}

	public void printMessageD(){
		{
		String a = "dyerngcmjenimers";
		String b = "hqyjxydzfdgmbhxe";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageE(){
		{
		String a = "mtpurrtbjelqwxzf";
		String b = "ufueyctftydtmava";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow86(){
		{
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, and then this layout resource is inflated as the
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uwoyrmtvvoriwqyezggnjexbr);
    }
}
