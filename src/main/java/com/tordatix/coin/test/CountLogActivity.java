/*
 * Sets a layout in onCreate and otherwise holds only stateless print methods that write constants,
 * joined string pairs or running sums to standard output. onCreate calls none of them, and each
 * method works only on its own local variables. As a result, their order of calls and how often
 * they are made have no effect on what any of them prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CountLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fxdhbqdsbnkelhqqfdfmnkmlw);

	}

	public void printMessageOne() {
		// The StringBuilder only concatenates the two literals; the printed line is their 32
		// characters in order.
		System.out.println(new StringBuilder().append(
				"cxrhlfrbnozffaok").append("iqzsmcmtcxhardhg").toString());
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"jpeoejjjelemvclo").append("qexgsemlzhtfvled").toString());
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"wnoruyetsfnlctyb").append("syfwzemmjcguprpk").toString());
	}

	/**
	 * With an exclusive bound, only 0 and 1 are added, so this prints 1.
	 */
	public void printSumTo2() {
		int j = 0;
		for (int i = 0; i < 2; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"meaizsaqprjusfqb").append("nnukiyirgqdeqrrw").toString());
	}

	public void printMessageFive() {
		System.out.println(new StringBuilder().append(
				"gsrakfajcbczoikn").append("ovlqwnbvnynhqafh").toString());
	}

	/**
	 * Adds 0 through 80, which is 81 × 80 / 2 = 3240, well inside int range.
	 */
	public void printSumTo81() {
		int j = 0;
		for (int i = 0; i < 81; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageSix() {
		System.out.println(new StringBuilder().append(
				"jdjrrmsypubeeiae").append("yspelwucnhmhhupk").toString());
	}
}
