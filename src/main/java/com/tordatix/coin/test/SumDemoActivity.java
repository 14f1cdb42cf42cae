/*
 * Activity that only sets a layout on creation. Its public methods each print one number to
 * standard output, either a literal or the sum of every integer from 0 up to a bound just below
 * the loop limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumDemoActivity extends Activity {

	public void sumTo76(){
		int sum = 0;
		// The bound 77 is exclusive, so 0 through 76 are added for 76*77/2 = 2926.
		for(int i = 0; i < 77; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber152(){
		System.out.println(152);
	}
	public void printNumber141(){
		System.out.println(141);
	}
	public void printNumber107(){
		System.out.println(107);
	}
	public void sumTo16(){
		int sum = 0;
		// Adds 0 through 16, giving 136.
		for(int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber42(){
		System.out.println(42);
	}
	public void sumTo14(){
		int sum = 0;
		// Adds 0 through 14, giving 105.
		for(int i = 0; i < 15; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo81(){
		int sum = 0;
		// Adds 0 through 81, giving 3321.
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo58(){
		int sum = 0;
		// Adds 0 through 58, giving 58*59/2 = 1711.
		for(int i = 0; i < 59; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo28(){
		int sum = 0;
		// Adds 0 through 28, giving 406.
		for(int i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tizkmdkxtwqvwplcyjwgicpvh);
	}

}
