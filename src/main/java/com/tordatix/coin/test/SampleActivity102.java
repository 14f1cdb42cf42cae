/*
 * When the activity is created, it calls the base onCreate and then shows one layout resource. The
 * rest of the class is public, stateless print methods that share no fields. Each one writes a
 * single line to standard output, and none depends on another being called first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity102 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// The layout fills the whole content area, and nothing else on screen is set up here.
		setContentView(R.layout.fspzifvkkwnaxtilodnkxiren);
	}
	public void printTextA() {
		// Joins two 16-letter literals and prints the 32-character result as one line. The other
		// text printers in this class work the same way.
		String text = "" + "pzshogsairolvapf" + "iygsfskncryfrcbn";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "" + "pgqsvgqgzbbkrwmg" + "itspcrjxsarsrphx";
		System.out.println(text);
	}

	public void printTextC() {
		String text = "" + "gzprzdrcbpttxtme" + "tmsmoesrlmakvjyd";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "" + "quocflvwiliwwjrm" + "jkiniwqmqgsoxzus";
		System.out.println(text);
	}

	public void printTextE() {
		String text = "" + "xssivcmcfkwogfpg" + "jvezwjmchqsaeknl";
		System.out.println(text);
	}

	public void printTextF() {
		String text = "" + "mxdwgqgqgsoieydo" + "tngikoylieibjjew";
		System.out.println(text);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Sums i for i from 0 to 75, giving 76*75/2 = 2850, far below the int limit.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextG() {
		String text = "" + "lxvyjmycxledidyo" + "pdypvtznoubzrcnu";
		System.out.println(text);
	}

	public void printConstant106() {
		System.out.println(106);
	}

}
