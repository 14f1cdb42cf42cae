/*
 * Applies one layout resource in onCreate and defines unrelated public print methods: two range
 * sums, four text joins and four fixed numbers. Each writes a single line to standard output and
 * none touches shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity42 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lueaazhozkyxkxzvcycqhffnf);
	}
	
	public void printSumUpTo44() {
        int sum = 0;
        // The bound 44 is exclusive, so 0+…+43 = 44·43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "j" + "jipgjq" + "skihucsei";
        // Text is built in two steps, a declaration and then an append, and printed only after
        // both are joined.
        text += "aevhousvxm" + "lrzzyo";
        System.out.println(text);
	}
	
	public void printText2() {
        String text = "znm" + "rujktarozm" + "uru";
        text += "dbg" + "wypvh" + "rbmhyfcy";
        System.out.println(text);
	}
	
	public void printSumUpTo49() {
        int sum = 0;
        // The same pattern with 49 gives 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText3() {
        String text = "vgqndps" + "p" + "rjmqqopg";
        text += "udloil" + "sfig" + "brwcgh";
        System.out.println(text);
	}
	
	public void printConstant93() {
        System.out.println(93);
	}
	
	public void printConstant92() {
        System.out.println(92);
	}
	
	public void printConstant160() {
        System.out.println(160);
	}
	
	public void printText4() {
        String text = "mzjz" + "fpm" + "fobqobmnv";
        text += "fcnjhxix" + "ab" + "dwfcqe";
        System.out.println(text);
	}
	
	public void printConstant96() {
        System.out.println(96);
	}
}
