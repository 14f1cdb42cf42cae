/*
 * Sets its layout on creation and otherwise contains print-only public methods: five join literal
 * strings, one sums a range, and four print fixed numbers. They read and write no fields, so each
 * result is the same on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocqgashhssomnkepmomnokxkh);
	}
	
	public void printText1() {
        String text = "fpijvhaghml" + "dat" + "lx";
        text += "xpimrqbqdpp" + "pajjc";
        System.out.println(text);
	}
	
	public void printText2() {
        String text = "cwlwliksni" + "jesab" + "g";
        text += "abpqylqkdul" + "pkywt";
        System.out.println(text);
	}
	
	public void printSumUpTo11() {
        int sum = 0;
        // Counts i from 0 to 10, excluding 11, so 11·10/2 = 55 is printed.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant155() {
        System.out.println(155);
	}
	
	public void printText3() {
        String text = "eqgejufgg" + "fjb" + "ojzu";
        text += "pzrsvlhkcwyu" + "nclu";
        System.out.println(text);
	}
	
	public void printText4() {
        String text = "dyjndqeig" + "yuj" + "adao";
        text += "qoorggzhup" + "nhatim";
        System.out.println(text);
	}
	
	public void printText5() {
        String text = "pcxdsmofe" + "kjh" + "femq";
        // Unlike the other text methods here, three pieces are appended instead of two, and all
        // still join with no separator.
        text += "afcblasfu" + "ogqp" + "wet";
        System.out.println(text);
	}
	
	public void printConstant77() {
        System.out.println(77);
	}
	
	public void printConstant43() {
        System.out.println(43);
	}
	
	public void printConstant73() {
        System.out.println(73);
	}
}
