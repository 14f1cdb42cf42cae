/*
 * Shows one layout when created and keeps no state. The other methods print either a fixed integer
 * or two joined literals; unlike its sibling classes it has no loop methods. Each call stands
 * alone, so the order of calls does not change the output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent class must complete its own creation before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yeqpgvysqyjgphjgmfeywssna);
	}
	
	public void printTextPairOne() {
		String firstPart = "gkpqaupcowfbofeh";
		String secondPart = "mohnhredrytxvave";
		// The halves are joined directly, so the printed line is 32 characters with no separator.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber105() {
		// The int overload of println writes the decimal digits followed by a line separator.
		System.out.println(105);
	}
	
	public void printTextPairTwo() {
		String firstPart = "otelhqebxrynhqcc";
		String secondPart = "jnebgyrjmwteakjj";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "qkbbgvwrhvgscpxc";
		String secondPart = "zmvqsjewmvwciief";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	public void printTextPairFour() {
		String firstPart = "lyxyovwudvrazrkw";
		String secondPart = "nvpmcarlojwlxgte";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairFive() {
		String firstPart = "fgzxcazslzdkaroc";
		String secondPart = "wiugdvnaulauprpb";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairSix() {
		String firstPart = "tpkvrigtphmspjkg";
		String secondPart = "ltyluqfrdxaxbjnf";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairSeven() {
		String firstPart = "naosyrehwshcukrz";
		String secondPart = "eyetpnvyjbxtcfqb";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
}
