/*
 * Inflates a single layout when created. The remaining public methods are standalone printers that
 * share nothing and write one line each to standard output: a literal number, concatenated literal
 * text, or a running sum over 0 to bound−1.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity124 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.owrrgpjciupsmyqtzdrrteolq);
	}
	
	public void printConstant86() {
        System.out.println(86);
	}
	
	public void printText1() {
        String text = "mo" + "xcpm" + "qkf" + "lxbkd" + "cl";
        // The += appends the second group to the first with no separator, so the printed line is
        // both groups joined in order.
        text += "f" + "kfikk" + "bnrspx" + "jo" + "so";
        System.out.println(text);
	}
	
	public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant92() {
        System.out.println(92);
	}
	
	public void printConstant115() {
        System.out.println(115);
	}
	
	public void printSumUpTo14() {
        int sum = 0;
        // Excludes the bound: 0+…+13 = 14·13/2 = 91, and the neighbouring 15-bound method gives
        // 105.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText2() {
        String text = "igs" + "yxifrq" + "yha" + "wjzn";
        text += "igixkgzib" + "xt" + "w" + "xtbb";
        System.out.println(text);
	}
	
	public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
}
