/*
 * Inflates the activity_print_demo_01 layout on creation; every other public method writes one
 * line to standard output and keeps no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity01 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_01);
	}

	public void printValue153() {
		int ret = 153;
		System.out.println(ret);
	}

	public void printValue117() {
		int ret = 117;
		System.out.println(ret);
	}

	public void sumTo2() {
		int sum = 0;
		// The bound is exclusive, so only 0 and 1 are added and 1 is printed.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String ret = "gekryncsxenlmbok" + "rmkilqhevhllbxii";
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "puoeplftubpadgzo" + "lqhfyzjuxkqqtrfg";
		System.out.println(ret);
	}

	public void printValue83() {
		int ret = 83;
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "vamisgweabwkgftw" + "qpsfrzmrvnsaitjm";
		System.out.println(ret);
	}

	public void printValue138() {
		int ret = 138;
		System.out.println(ret);
	}

	public void printText4() {
		String ret = "efemxleiqwcmjusi" + "cxbjxtvvgywejzkc";
		System.out.println(ret);
	}

	public void sumTo92() {
		int sum = 0;
		// Sums 0 through 91, printing 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
