/*
 * Shows one layout when created and holds no state. The other methods each write one value to
 * standard output, a counting-loop total, a fixed number, or two joined literals, and none of them
 * depends on another having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity05 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent class must complete its creation step before the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ukqbijzxadtruvbwxgrcdmlrt);
	}
	
	public void sumUpTo59() {
		int count = 0;
		// Adds 0 to 58, printing 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairOne() {
		String firstPart = "prfjhmzhdiizxiwr";
		String secondPart = "jhkqysnyxahtsxvy";
		// Printed as one 32-character line with nothing between the two halves.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "rrswpufeeugmzilv";
		String secondPart = "uctbhzpiuhcjmipa";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "wzhpvpzsdkooorin";
		String secondPart = "bnjrsnxmvkhpxifv";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo87() {
		int count = 0;
		for (int i = 0; i < 87; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo78() {
		int count = 0;
		// Prints 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairFour() {
		String firstPart = "dlgkphywzppbjxzo";
		String secondPart = "ocuqrsjumiseecnf";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo4() {
		int count = 0;
		// Only four passes: 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printTextPairFive() {
		String firstPart = "vskyhmbedhchdsdv";
		String secondPart = "qjdudlgwjmfvshys";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
}
