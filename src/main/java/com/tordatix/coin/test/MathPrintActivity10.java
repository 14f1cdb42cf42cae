/*
 * Inflates one layout on creation and holds no fields. Each remaining method prints one line to
 * standard output, the sum of integers below a bound, a fixed number, or two joined literals, and
 * works alone, so order and repetition do not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xmeqjwcajrkauegbgbhmpixqs);
	}
	
	public void sumUpTo81() {
		int count = 0;
		// Adds 0 to 80: 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairOne() {
		String firstPart = "wcyodxmxukyiptcr";
		String secondPart = "raclyeyxbeecvnla";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo80() {
		int count = 0;
		// One term fewer than the 81 loop, so 3240 - 80 = 3160.
		for (int i = 0; i < 80; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber116() {
		System.out.println(116);
	}
	
	public void printTextPairTwo() {
		String firstPart = "jpltghifauxhucxm";
		String secondPart = "rcdkrzznaelicnsn";
		// Two 16-character literals joined into one 32-character line.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "lxaxcsmkvsdxblsf";
		String secondPart = "dwmmcstwphmrimhi";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo46() {
		int count = 0;
		// Prints 46 * 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo74() {
		int count = 0;
		// Prints 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairFour() {
		String firstPart = "lqlrbddlivhnrwmp";
		String secondPart = "ehortbiycxqsuadd";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
}
