/*
 * Supplies an Android screen that loads one layout when it is created. Its unrelated helpers print
 * two constants, two sums over 0 up to an exclusive bound, and six lines built from pairs of
 * literals. None of them reads or writes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity09 extends Activity{
	
	public void printText1(){
		// Each += builds a new String from the current content and the literal, so content ends as
		// the two literals in order.
		String content = "";
		content += "jcundmgxvjmxaxpu";
		content += "mhykfnhquviklzgf";
		System.out.println(content);
	}
	

	public void printNumber109(){
		System.out.println(109);
	}
	

	public void printText2(){
		String content = "";
		content += "hdcedzuttrcnosdc";
		content += "okggucqgzokjhqqm";
		System.out.println(content);
	}
	

	public void printNumber102(){
		System.out.println(102);
	}
	

	public void sumBelow9(){
		int sum = 0;
		// 0..8 totals 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText3(){
		String content = "";
		content += "swupaulnsfwtdjif";
		content += "sppctmtykwclsmya";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "uiitebcmamgszcoc";
		content += "qrzqzufpqzaybsoz";
		System.out.println(content);
	}
	

	public void printText5(){
		String content = "";
		content += "tnfgtflyxkijgtcp";
		content += "unqoeklcwlemczqr";
		System.out.println(content);
	}
	

	public void sumBelow28(){
		int sum = 0;
		// 0..27 totals 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText6(){
		String content = "";
		content += "pharddilnhubmdkq";
		content += "iexsaiaeicvzemup";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vvvgfqrjeaudzxpiprgvcllbv);
	}
}
