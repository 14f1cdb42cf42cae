/*
 * Defines an Android screen whose onCreate inflates a single layout. The other methods stand alone
 * and write to standard output: six of them print sums from 0 up to an exclusive limit, and four
 * print lines each made of two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity082 extends Activity{
	
	public void sumBelow44(){
		int sum = 0;
		// 0..43 gives 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText1(){
		String content = "";
		content += "lqgnjsyknezorwtu";
		content += "iynvgznvlixjlcqv";
		System.out.println(content);
	}
	

	public void sumBelow77(){
		int sum = 0;
		// 0..76 gives 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText2(){
		String content = "";
		content += "zltignuuhhrmhztu";
		content += "wqzbrxbnwugiyeiy";
		System.out.println(content);
	}
	

	public void sumBelow31(){
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText3(){
		String content = "";
		content += "xwapuuxialsrrjuw";
		content += "qsotidiuylbvpiyi";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "nzhzoocfvewxmynr";
		content += "ixwmccnrkjtkuphl";
		System.out.println(content);
	}
	

	public void sumBelow36(){
		int sum = 0;
		// 0..35 gives 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow92(){
		int sum = 0;
		// The largest bound in this screen: 0..91 gives 4186, well within int.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow37(){
		int sum = 0;
		// 0..36 gives 666, which is one term (36) more than sumBelow36's 630.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jgreotzwckuvrbqtuzbknonec);
	}
}
