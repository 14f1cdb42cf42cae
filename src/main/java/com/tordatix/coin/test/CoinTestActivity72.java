/*
 * Inflates its layout on creation and provides independent public printers of fixed numbers and of
 * sums from 0 to bound−1, plus one text join. Each call prints one line and leaves no state
 * behind.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity72 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocvxpniamyggwqtexllvblssl);
	}
	
	public void printSumUpTo79() {
        int sum = 0;
        // 0+…+78 = 3081, the largest number printed here.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant88() {
        System.out.println(88);
	}
	
	public void printSumUpTo19() {
        int sum = 0;
        // 19·18/2 = 171, because the bound itself is never added.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant31() {
        System.out.println(31);
	}
	
	public void printConstant14() {
        System.out.println(14);
	}
	
	public void printSumUpTo6() {
        int sum = 0;
        // A bound of 6 adds 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant87() {
        System.out.println(87);
	}
	
	public void printText1() {
        String text = "ba" + "gikt" + "fzpilv" + "kgnc";
        text += "vb" + "hxsorm" + "smmqa" + "puk";
        System.out.println(text);
	}
	
	public void printSumUpTo56() {
        int sum = 0;
        // 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant38() {
        System.out.println(38);
	}
}
