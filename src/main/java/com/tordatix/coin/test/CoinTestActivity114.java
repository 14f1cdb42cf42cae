/*
 * Sets one layout resource on creation and exposes unrelated public print methods with no shared
 * fields, and each call writes exactly one line to standard output. Sum methods add 0 through
 * bound−1, constant methods print their literal, and text methods join literal pieces end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity114 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView so the Activity is set up before its
		// view is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aashvqddsuhnwfikombzczjnt);
	}
	
	public void printConstant114() {
        System.out.println(114);
	}
	
	public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "kjk" + "n" + "m" + "jcv" + "wmxi" + "f" + "kze";
        text += "dzglwrf" + "ev" + "f" + "eow" + "jll";
        System.out.println(text);
	}
	
	public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText2() {
        String text = "hhpoahshp" + "s" + "tyao" + "ww";
        text += "phesvcns" + "nza" + "wn" + "wya";
        System.out.println(text);
	}
	
	public void printText3() {
        String text = "xxbeum" + "xn" + "pzscfrc" + "j";
        text += "b" + "jhfmrqvin" + "axcght";
        System.out.println(text);
	}
	
	public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant154() {
        System.out.println(154);
	}
	
	public void printSumUpTo2() {
        int sum = 0;
        // With a bound of 2 the loop runs only for i = 0 and 1, so it prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
}
