/*
 * Sets one layout resource as the screen when the activity is created, and offers public methods
 * that each print a fixed number, a fixed text or a loop total to standard output. onCreate calls
 * none of these methods, so they print only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cxtrcefyuqzkkzysbscnoikvw);
	}
	
	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	/**
	 * The loop adds 0 through 19 because it stops before 20, so it prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "kbfnfukathhdtnpq" + "yfshcidcujwnuaxk";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "" + "acjcugreagxgryha" + "rylwbjrwgfmblxze";
		System.out.println(text);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printTextC() {
		String text = "" + "vxdlwfwjiuyezcwv" + "qiutqtkeeospobxh";
		System.out.println(text);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printConstant115() {
		System.out.println(115);
	}

}
