/*
 * Supplies an Android screen whose creation just inflates one layout. Alongside it are
 * self-contained print helpers: two constants, two exclusive-bound sums and six methods that each
 * print a line built from two literals. Nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity042 extends Activity{
	
	public void printNumber99(){
		System.out.println(99);
	}
	

	public void sumBelow95(){
		int sum = 0;
		// The loop stops before 95, so 95*94/2 = 4465 is printed.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText1(){
		// Begins from the empty string, so the two appends yield exactly the two literals joined
		// end to end.
		String content = "";
		content += "cpzrefakmelvvpap";
		content += "aoghcojznyzmvmgn";
		System.out.println(content);
	}
	

	public void printNumber78(){
		System.out.println(78);
	}
	

	public void printText2(){
		String content = "";
		content += "qiyrektydxawcctv";
		content += "gbhwxgqoxjbcpipv";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "rqxymzwsvlrltfcx";
		content += "pvqcygglnrdpowmm";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "zbwyfyhryjouxcip";
		content += "ulsxwjgcsskdtgjw";
		System.out.println(content);
	}
	

	public void printText5(){
		String content = "";
		content += "ivwzaoannoskkooe";
		content += "oaozrejfjhtdcdjn";
		System.out.println(content);
	}
	

	public void sumBelow21(){
		int sum = 0;
		// 0..20 sums to 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText6(){
		String content = "";
		content += "jiapvardxfmcvffe";
		content += "llmazzffsdlbffzn";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ypekisqoftwbyhwjugqaumdtt);
	}
}
