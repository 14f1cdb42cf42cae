/*
 * Activity that inflates one layout when created and has public methods that print fixed results.
 * Some join two 16-letter literals, some add 0 up to an excluded bound, and two print a constant.
 * Each method uses only locals, so the calls need no order and affect nothing else.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestScreenTwo extends Activity {
	
	public void printMessageA(){
		{
		String a = "nokuuelegzcucjnu";
		String b = "sqddwjfswwsjhhhu";
		// Concatenation gives a followed by b, one 32-character line.
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageB(){
		{
		String a = "fjrkwscxjtwmziym";
		String b = "ilfbyldjjhyfvrle";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageC(){
		{
		String a = "oqrkhwnxuduolznt";
		String b = "nixhvkjdnyvouzhg";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow32(){
		{
		int sum = 0;
		// 32 is excluded, so the sum is 32·31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue105(){
		{
		System.out.println(105);
		}
	}

	public void printMessageD(){
		{
		String a = "ebyxsgjqqdwndafm";
		String b = "dzmdmnldienqhcqb";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void printMessageE(){
		{
		String a = "goizyjwcyafslsxm";
		String b = "cfovxjkqpgptbfvq";
		String c = a + b;
		System.out.println(c);
		}
	}

	public void sumBelow99(){
		{
		int sum = 0;
		// This is the largest bound here: 99·98/2 = 4851, far below the int limit.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void sumBelow93(){
		{
		int sum = 0;
		// Adds 0 through 92, which prints 93·92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
	}

	public void printValue34(){
		{
		System.out.println(34);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aobtrumamljfwdwigqtbhzdfo);
    }
}
