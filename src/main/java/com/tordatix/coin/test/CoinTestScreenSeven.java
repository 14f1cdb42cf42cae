/*
 * Activity that shows one layout when created and has public methods that each print one fixed
 * line. Most join two 16-letter literals. The others print a constant or the sum of 0 up to an
 * excluded bound. The methods keep no fields, so nothing carries over between calls and order does
 * not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenSeven extends Activity {
	
	public void printMessageA(){
		{
		String a = "gsykklwwhporgufi";
		String b = "konwqmiuseawehku";
		// Concatenation puts a before b, so a 32-character line is printed.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow37(){
		{
		int sum = 0;
		// Adds 0 through 36, which prints 37·36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue75(){
		{
		System.out.println(75);
		}
	}

	public void printValue115(){
		{
		System.out.println(115);
		}
	}

	public void printMessageB(){
		{
		String a = "jvrgbathpergjtqj";
		String b = "bpriontoyxtdkwlb";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow24(){
		{
		int sum = 0;
		// 24 is excluded, so the sum is 24·23/2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageC(){
		{
		String a = "izejfjmdunpfdnlp";
		String b = "qrptejgqkycgcbut";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageD(){
		{
		String a = "anjmuieisbwlxtia";
		String b = "ufnfjzplqqtzfuqc";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageE(){
		{
		String a = "vezsjjajeasilhws";
		String b = "nqpbxulkevoxqeck";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow49(){
		{
		int sum = 0;
		// Prints 49·48/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and then the layout resource becomes the screen
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufkfispbzlztqtjbopnksngjv);
    }
}
