/*
 * Inflates its layout in onCreate and otherwise has standalone public print methods: five produce
 * joined literal text, three print fixed numbers and two print sums of 0 through bound−1. No state
 * is shared between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity22 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kxpgdjfgpeghamhgvwunakicl);
	}

	public void printText1() {
        String text = "qwdcofcu" + "wc" + "umvuvw";
        text += "xvcmnjidij" + "ylz" + "gwa";
        System.out.println(text);
	}
	
	public void printConstant186() {
        System.out.println(186);
	}
	
	public void printText2() {
        String text = "xuelxal" + "omk" + "apnceh";
        text += "yazmod" + "kfp" + "ryxxiij";
        System.out.println(text);
	}
	
	public void printText3() {
        String text = "dfcob" + "nhn" + "ptgcqquk";
        text += "qdmpno" + "te" + "axrugvle";
        System.out.println(text);
	}
	
	public void printText4() {
        String text = "xoq" + "eiw" + "tudrthwrie";
        text += "uzjvd" + "vv" + "xfixdrciz";
        System.out.println(text);
	}
	
	public void printConstant98() {
        System.out.println(98);
	}
	
	public void printText5() {
        // Here the first group has two pieces and the second three; their order is kept and they
        // are joined without spaces.
        String text = "ikcnsincxrsfuw" + "ni";
        text += "yjfxdz" + "fnaak" + "iwtvk";
        System.out.println(text);
	}
	
	public void printConstant93() {
        System.out.println(93);
	}
	
	public void printSumUpTo77() {
        int sum = 0;
        // Exclusive bound: 0+…+76 = 77·76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo72() {
        int sum = 0;
        // Likewise 72·71/2 = 2556, and raising the bound by one would add the old bound to the
        // printed sum.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
}
