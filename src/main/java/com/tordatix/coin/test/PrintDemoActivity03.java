/*
 * Shows activity_print_demo_03 on creation and exposes print helpers that share no fields, so they
 * can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity03 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup before the layout is set, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_03);
	}

	public void printValue183() {
		int ret = 183;
		System.out.println(ret);
	}

	public void sumTo51() {
		int sum = 0;
		// The bound is exclusive, so 0 through 50 are added for 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String ret = "tmgxgovnnrowokbz" + "tkjesentvuulunyc";
		System.out.println(ret);
	}

	public void printValue148() {
		int ret = 148;
		System.out.println(ret);
	}

	public void sumTo85() {
		int sum = 0;
		// 0 through 84 sum to 85 * 84 / 2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		int ret = 93;
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "lsxetowvdadtfrav" + "kjokrmvrkiyimdqy";
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "fcmidzeuuptgdxdu" + "yhkrudyrbqxlubwo";
		System.out.println(ret);
	}

	public void printText4() {
		String ret = "dzjefwlolsjwpvta" + "hebjxvotmjcrhwra";
		System.out.println(ret);
	}

	public void sumTo97() {
		int sum = 0;
		// 0 through 96 sum to 4656, the largest total in this class.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
