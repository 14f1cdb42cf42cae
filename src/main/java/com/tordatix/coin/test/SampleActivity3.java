/*
 * Shows one layout resource after the base onCreate runs. The remaining public methods print to
 * standard output and share no data. Most of them are loops that add every integer below a fixed
 * bound, and the rest print a constant or a joined text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qtpqjpggdgtpakmfxuymnrgwf);
	}
	
	/**
	 * A worked case: 0+1+2+3+4+5+6 = 21, which is 7*6/2.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: it sums 0 to 97 and prints 98*97/2 = 4753, still
	 * well within int.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * The bound 11 gives 55, and the later bounds 57 and 37 print 1596 and 666.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "nojqyuentpaskyxn" + "xfotnmdqhzbrcxuv";
		System.out.println(text);
	}

	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
