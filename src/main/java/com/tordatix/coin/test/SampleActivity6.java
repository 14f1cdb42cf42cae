/*
 * Sets one layout resource as its screen after calling the base onCreate. It also carries public,
 * field-free methods that each print a constant, a two-part literal text, or a loop total to
 * standard output. Calling them changes nothing but that output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.veowjwuftazbpnfrxqruvovlv);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printTextA() {
		String text = "" + "yjlgmzoziwtvczfk" + "ufqdudoafdfkyegq";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "" + "rppfefzkwtezsusq" + "apnkxfbqaszizxxe";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 67 and prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printTextC() {
		String text = "" + "gnctyofgqxvifdmf" + "mfrnqtzhugqogmhv";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "" + "wakmzwepweimjsmr" + "xvtowdkchzpcfbfs";
		System.out.println(text);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	/**
	 * The bound 48 gives 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

}
