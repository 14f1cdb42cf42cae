/*
 * An Android screen whose onCreate sets a single layout resource and returns. Its remaining public
 * methods share no state, have no required call order and are not called from onCreate. Each one
 * prints either two joined literal strings or a loop-computed sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set only after the base onCreate has finished.
		setContentView(R.layout.leprnfncdshkvarevxmszvzwr);
	}

	public void printLabelA() {
		String str = "tfidohuhkbgvtyre" + "ovzwxbexuswityla";
		System.out.println(str);
	}

	public void printLabelB() {
		String str = "muhkhkyskrhgahjt" + "veutrkivopmizjyp";
		System.out.println(str);
	}

	public void printSumUpTo65() {
		int sum = 0;
		// j runs 0 through 64 (the bound is exclusive), so the printed value is 65·64/2 = 2080.
		for (int j = 0; j < 65; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelC() {
		String str = "onrivjninzioernx" + "bnuojhkcknwofnly";
		System.out.println(str);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printLabelD() {
		String str = "ctabffvwguxhtixg" + "bvrulbyptpvqanuh";
		System.out.println(str);
	}

	public void printLabelE() {
		String str = "dmdmenuphsyqsbvu" + "fwasdgwspdfeusfp";
		System.out.println(str);
	}

	public void printLabelF() {
		String str = "qrppuihjekwcwotv" + "wejsfliugjzuwpwf";
		System.out.println(str);
	}

	public void printSumUpTo92C() {
		int sum = 0;
		// j runs 0 through 91, so the printed sum is 92·91/2 = 4186.
		for (int j = 0; j < 92; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo61() {
		int sum = 0;
		// j runs 0 through 60, so the printed sum is 61·60/2 = 1830.
		for (int j = 0; j < 61; j++)
			sum += j;
		System.out.println(sum);
	}

}
