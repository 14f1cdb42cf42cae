/*
 * Shows its layout on creation and otherwise has stand-alone print methods: fixed numbers
 * including zero, literal text joins, and sums over 0 to bound−1. Each emits one line and shares
 * no data with the rest.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity52 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.izsvshwwnrmonncbvedsnoiow);
	}
	
	public void printConstant0() {
        System.out.println(0);
	}
	
	public void printText1() {
        String text = "ubx" + "tnid" + "rogqdulgf";
        text += "rbncqf" + "gacgwr" + "lckl";
        System.out.println(text);
	}
	
	public void printConstant83() {
        System.out.println(83);
	}
	
	public void printText2() {
        String text = "utkbdpnkzufd" + "x" + "byv";
        text += "ansr" + "mk" + "lpx" + "jcaczxp";
        System.out.println(text);
	}
	
	public void printConstant103() {
        System.out.println(103);
	}
	
	public void printSumUpTo54() {
        int sum = 0;
        // Excludes 54 itself, so it prints 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText3() {
        String text = "btwr" + "cnh" + "ythybj" + "pwq";
        text += "rqbmrpx" + "yrnbcung" + "x";
        System.out.println(text);
	}
	
	public void printSumUpTo79() {
        int sum = 0;
        // 0+…+78 = 79·78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant192() {
        System.out.println(192);
	}
	
	public void printText4() {
        String text = "blggakl" + "swmftx" + "wbk";
        // One-letter pieces are joined exactly like longer ones, so the printed line is all six
        // pieces in order with no separator between them.
        text += "t" + "v" + "wmawjioabscoti";
        System.out.println(text);
	}
}
