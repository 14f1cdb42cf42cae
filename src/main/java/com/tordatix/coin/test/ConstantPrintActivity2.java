/*
 * Activity that does nothing on creation but set its content view. Its remaining methods are
 * independent printers that each write one constant number, one string joined from literals, or
 * one loop sum to standard output. No fields exist, so there is no shared state and no required
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity2 extends Activity {

	public void sumTo43(){
		int sum = 0;
		// The bound 44 is exclusive, so i runs 0 through 43 and the sum is 43*44/2 = 946.
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1(){
		// Each += builds a new String from the previous text plus the next literal, and the eight
		// pieces print as one line.
		String text = "";
		text += "l";
		text += "vfebsghb";
		text += "enszcti";
		text += "a";
		text += "wvandlr";
		text += "mwd";
		text += "f";
		text += "ymdx";
		System.out.println(text);
	}
	public void printNumber62(){
		System.out.println(62);
	}
	public void sumTo93(){
		int sum = 0;
		// Sums 0 through 93, which is 93*94/2 = 4371 and well within int range.
		for(int i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo81(){
		int sum = 0;
		// Sums 0 through 81, which is 81*82/2 = 3321.
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo83(){
		int sum = 0;
		// Sums 0 through 83, which is 83*84/2 = 3486.
		for(int i = 0; i < 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber132(){
		System.out.println(132);
	}
	public void printText2(){
		String text = "";
		text += "sxmnm";
		text += "z";
		text += "o";
		text += "lyio";
		text += "pt";
		text += "pycgbzgeny";
		text += "gyousk";
		text += "q";
		text += "ic";
		System.out.println(text);
	}
	public void printText3(){
		String text = "";
		text += "vpnu";
		text += "xqvvhi";
		text += "r";
		text += "ahfsmvmsmc";
		text += "mvzqcw";
		text += "vl";
		text += "fe";
		text += "i";
		System.out.println(text);
	}
	public void printNumber84(){
		System.out.println(84);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rggdyikmgdufmbeigrbfmybqt);
	}

}
