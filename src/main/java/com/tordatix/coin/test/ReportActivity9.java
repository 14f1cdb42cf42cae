/*
 * An Android screen that sets one layout in onCreate and keeps no state. Its other public methods
 * are not called from onCreate and do not depend on one another. Each one prints a constant
 * number, two joined literal strings, or a loop-computed sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup must come before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.axnvrpxpscjzrmhylvvvzcwvj);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printSumUpTo23() {
		int sum = 0;
		// j runs 0 through 22, so the printed sum is 23·22/2 = 253.
		for (int j = 0; j < 23; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo89() {
		int sum = 0;
		// j runs 0 through 88, so the printed sum is 89·88/2 = 3916.
		for (int j = 0; j < 89; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printLabelA() {
		String str = "vcflaywocwwaymzc" + "svjtmnhshxbemfxd";
		System.out.println(str);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printSumUpTo84() {
		int sum = 0;
		// j runs 0 through 83, so the printed sum is 84·83/2 = 3486.
		for (int j = 0; j < 84; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printLabelB() {
		String str = "htxruyjmctpmgafk" + "hhworqlehlhrmphn";
		System.out.println(str);
	}

}
