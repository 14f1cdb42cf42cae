/*
 * Android screen that shows one layout on creation and carries self-contained printing methods:
 * fixed numbers, pairs of string literals joined and printed, and one loop sum. onCreate calls
 * none of them, so they run when some other caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity02 extends Activity {

	public void printNumber1() {
		int price = 171;
		System.out.println(price);
	}

	public void printText1() {
		String strA = "ecsqkogppsamqais";
		String strB = "jodotjehueyitltt";

		// Plain concatenation of two 16-character literals, giving a 32-character line.
		String text = strA + strB;
		System.out.println(text);
	}

	public void printText2() {
		String strA = "cnxqiqamohdxzdeq";
		String strB = "afqdhjnwzkfjwipz";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber2() {
		int price = 147;
		System.out.println(price);
	}

	public void printNumber3() {
		int price = 96;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Exclusive bound: adds 0 through 19, printing 19×20/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String strA = "gvaywyotdzcxmsze";
		String strB = "ajyvjqcstjtelnqb";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber4() {
		int price = 83;
		System.out.println(price);
	}

	public void printText4() {
		String strA = "pxqxtzhfygtptrzj";
		String strB = "efpcfhikqbfbazfi";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText5() {
		String strA = "aagelyxpavzcyqkh";
		String strB = "wwwcidthyrnzmpob";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the layout is set; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zmhhrjyzxlnrlaprqdxgzpxhm);
	}

}
