/*
 * Activity that only sets its content view in onCreate. Each other public method prints one
 * constant value to standard output, either a number literal, a string built from literal pieces,
 * or a sum computed by a counting loop. No method reads or writes fields, and onCreate invokes
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageBannerActivity extends Activity {

	public void printText1(){
		// Joins four literals, in order, onto an initially empty string.
		String text = "";
		text += "tdbflesmzh";
		text += "blbfcd";
		text += "iydzoegeu";
		text += "hilxepl";
		System.out.println(text);
	}
	public void printText2(){
		String text = "";
		text += "zsvyb";
		text += "bt";
		text += "njrfsfi";
		text += "gv";
		text += "fggcdry";
		text += "krsfnxknr";
		System.out.println(text);
	}
	public void printNumber55(){
		System.out.println(55);
	}
	public void printNumber129(){
		System.out.println(129);
	}
	public void sumTo15(){
		int sum = 0;
		// The exclusive bound 16 means 0 through 15 are added, giving 15*16/2 = 120.
		for(int i = 0; i < 16; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber154(){
		System.out.println(154);
	}
	public void printNumber54(){
		System.out.println(54);
	}
	public void printText3(){
		String text = "";
		text += "nffmby";
		text += "a";
		text += "qknzvqmfa";
		text += "ftjycwxgass";
		text += "cvtyu";
		System.out.println(text);
	}
	public void printText4(){
		String text = "";
		text += "rowyzqxdsbq";
		text += "xdsos";
		text += "rcbiksmyh";
		text += "qqqhkub";
		System.out.println(text);
	}
	public void sumTo19(){
		int sum = 0;
		// Adds 0 through 19, giving 19*20/2 = 190.
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the Activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jlcozlebgvgikdsqwpnbsgdqy);
	}

}
