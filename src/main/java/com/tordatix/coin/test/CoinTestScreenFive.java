/*
 * Activity that inflates one layout when created and carries public methods that print fixed
 * results to standard output. Each method computes its value locally: it prints a literal number,
 * sums every integer below a bound, or concatenates two literals. Nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenFive extends Activity {
	
	public void sumBelow89(){
		{
		int sum = 0;
		// 89 is excluded, so the loop adds 0..88 and prints 89·88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow48(){
		{
		int sum = 0;
		// Adds 0 through 47, which prints 48·47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printMessageA(){
		{
		String a = "eqqfkrajdhvhlptw";
		String b = "qtcrjqicatfqvxge";
		// The result c holds a first, then b, for 32 characters in total.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue165(){
		{
		System.out.println(165);
		}
	}

	public void printMessageB(){
		{
		String a = "rismlbzvfyajbeci";
		String b = "pktzfymurzqwbwae";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageC(){
		{
		String a = "wyeyzjaagquuhoca";
		String b = "enyugmsqqoexiqcf";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue44(){
		{
		System.out.println(44);
		}
	}

	public void printMessageD(){
		{
		String a = "unsylwjyahhbchzd";
		String b = "caxlmmsfkoxhfpky";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageE(){
		{
		String a = "jnxijqorgujpsiao";
		String b = "hvfzlvsqhbhfijwe";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printValue126(){
		{
		System.out.println(126);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must happen because Activity enforces it, and it comes before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbemkebcpgdyaeniibprdredc);
    }
}
