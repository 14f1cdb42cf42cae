/*
 * Sets a layout when created and otherwise holds public methods that print one line each: five
 * literal text joins, two fixed numbers and three range sums. Two of the sum methods run the same
 * 73-step loop and so print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity82 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocurmfwjfvhozkpaphkabguwy);
	}
	
	public void printText1() {
        String text = "zhklflohc" + "xxqaqkf";
        // The append runs at call time on the local string, and nothing is stored between calls.
        text += "bsb" + "lqofzcw" + "iaucbd";
        System.out.println(text);
	}
	
	public void printText2() {
        String text = "tsztz" + "eybdzmwew" + "ja";
        text += "iywdurs" + "qldajzbwx";
        System.out.println(text);
	}
	
	public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText3() {
        String text = "gapp" + "dfsw" + "nfqrugud";
        text += "dzvt" + "taf" + "mode" + "jqxad";
        System.out.println(text);
	}
	
	public void printConstant19() {
        System.out.println(19);
	}
	
	public void printText4() {
        String text = "yqcd" + "fhgeruz" + "pfkz" + "o";
        text += "qwdekl" + "aurj" + "ysubil";
        System.out.println(text);
	}
	
	public void printConstant107() {
        System.out.println(107);
	}
	
	public void printSumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo732() {
        int sum = 0;
        // The loop bound is 73, so this prints 73·72/2 = 2628, the same value as printSumUpTo73.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText5() {
        String text = "ae" + "emsdqfb" + "zeyft" + "km";
        text += "s" + "wadmxe" + "pqoc" + "wdsww";
        System.out.println(text);
	}
}
