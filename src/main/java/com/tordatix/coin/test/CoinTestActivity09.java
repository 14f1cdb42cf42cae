/*
 * Android screen that shows one layout on creation and holds independent printing methods with no
 * shared state. Most keep the value in a local before printing. printNumber109 and printNumber102
 * pass the literal straight to println, and printText6 builds its string by appending step by
 * step.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity09 extends Activity {

	public void printNumber1() {
		int price = 131;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 86: 86×87/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String strA = "eimlzjggbfmupiea";
		String strB = "lqddlhklzdxcrksd";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber2() {
		int price = 81;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "peuiatvwtohxbwwz";
		String strB = "kpbxadfcrjejbjqn";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber3() {
		int price = 95;
		System.out.println(price);
	}

	public void printText3() {
		String strA = "bpaiuphsgwchcfxi";
		String strB = "oeeyjjmbdnaomjbr";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText4() {
		String strA = "wgwwklitfpgxekfn";
		String strB = "dkuurmduryjoyehp";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText5() {
		String strA = "xcbbrzfgetdmquse";
		String strB = "pmuxnfitvxlwuqzg";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop2() {
		int sum = 0;
		// Adds 0 through 24: 24×25/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109(){
		System.out.println(109);
	}

	public void printNumber102(){
		System.out.println(102);
	}

	public void sumBelow9(){
		int sum = 0;
		// Bound 9: 8×9/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow28(){
		int sum = 0;
		// Bound 28: 27×28/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6(){
		// Each += creates a new String; after both appends the content is the two 16-character
		// literals back to back.
		String content = "";
		content += "pharddilnhubmdkq";
		content += "iexsaiaeicvzemup";
		System.out.println(content);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if the superclass call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qiditdlzigshpdutygaudpszf);
	}

}
