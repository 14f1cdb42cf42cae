/*
 * Sets a layout in onCreate and holds print methods, each writing a single line to standard output
 * from a constant, two appended literals, or an accumulating loop. Every value comes from local
 * variables and literals, so no call changes what a later call prints, and onCreate triggers none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mzqkvwybqsqhzrwuthlivrcjq);

	}

	/**
	 * Sums 0 through 83 and prints 84 × 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int j = 0;
		for (int i = 0; i < 84; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageOne() {
		// StringBuilder joins the two literals with nothing between them, and the result is
		// printed as one line.
		System.out.println(new StringBuilder().append(
				"wtptcrshngpgfcib").append("vshwxppgqnjvgeki").toString());
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"ppduiowfjfgeonab").append("zdfskfzcffiesurl").toString());
	}

	/**
	 * Prints 561, the sum of 0 through 33.
	 */
	public void printSumTo34() {
		int j = 0;
		for (int i = 0; i < 34; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant187() {
		System.out.println(187);
	}

	/**
	 * Adds 0 through 97 and prints 4753; the int accumulator stays far below overflow.
	 */
	public void printSumTo98() {
		int j = 0;
		for (int i = 0; i < 98; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"zifugynywygjgsdm").append("daoldzibaazhehuv").toString());
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"hgjxydcizepdacpc").append("cpxamviwzcwppuvh").toString());
	}

	public void printMessageFive() {
		System.out.println(new StringBuilder().append(
				"hzqephkuvkvcrqgf").append("xlmmgohgeykydsba").toString());
	}

	public void printMessageSix() {
		System.out.println(new StringBuilder().append(
				"qtpgufselpgbsgex").append("qirqwsnbywhoqzam").toString());
	}
}
