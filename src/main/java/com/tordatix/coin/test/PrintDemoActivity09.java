/*
 * Displays activity_print_demo_09 once created; the remaining public methods each print one item,
 * mostly preset ints and joined strings, with one loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity09 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_09);
	}

	public void printValue188() {
		int ret = 188;
		// Prints the literal 188 as its decimal text.
		System.out.println(ret);
	}

	public void printValue126() {
		int ret = 126;
		System.out.println(ret);
	}

	public void printValue51() {
		int ret = 51;
		System.out.println(ret);
	}

	public void printText1() {
		// Concatenates two 16-character pieces into a 32-character line.
		String ret = "myotyusiyxrwrnhe" + "vfyjtjjzgfmgsizb";
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "asxutnxlvpotdlry" + "eypajqvjcjybpbfa";
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "uecnxvxokwdyeuqx" + "lcyffzpyecrfznlb";
		System.out.println(ret);
	}

	public void printValue149() {
		int ret = 149;
		System.out.println(ret);
	}

	public void printText4() {
		String ret = "aqtwrlhrxbjvgvwp" + "yupjndyylsedntrb";
		System.out.println(ret);
	}

	public void sumTo66() {
		int sum = 0;
		// Adds 0 through 65, so 66 * 65 / 2 = 2145 is printed.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		int ret = 113;
		// Prints 113; like the other printers it reads and changes no state.
		System.out.println(ret);
	}

}
