/*
 * Runs the base onCreate and then shows one layout resource. The other public methods are
 * independent printers with no shared state. Each writes a loop total, a joined literal text, or a
 * constant to standard output, one line per call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbptcrbdqamflkzenrzrcwfou);
	}
	/**
	 * With bound 62 the loop adds 0 to 61 and prints 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "zofpaegkcjjjrqln" + "olbdfspddfbbjwcf";
		System.out.println(text);
	}

	/**
	 * The bound 50 gives 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextB() {
		String text = "" + "glljnnuectszsfls" + "zsfcbpjicbakvtpy";
		System.out.println(text);
	}

	/**
	 * The bound 99 gives 99*98/2 = 4851, and the bound 90 below gives 4005.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 27 gives 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant93() {
		System.out.println(93);
	}

}
