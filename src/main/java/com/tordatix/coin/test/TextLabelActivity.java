/*
 * Displays one layout on creation; the other methods are independent printers. Four sum the
 * integers below a bound and print n(n-1)/2, three print joined literals, and three print
 * constants. Nothing is stored in fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextLabelActivity extends Activity {
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("bztiwhsbpdkigqeq");
		sb.append("girjyajceygjnnas");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(151);
	}
	
	public void printValue2() {
		System.out.println(136);
	}
	
	public void sumRange1() {
		int sum = 0;
		// 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue3() {
		System.out.println(78);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("nobvhcrnjpywcvqn");
		sb.append("ltwxwzmrllbdwpft");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange3() {
		int sum = 0;
		// One more step than the previous loop, which adds 84: 3486 + 84 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("gnjwlnmpvrgruyyx");
		sb.append("vutjmqehvuqlzvix");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange4() {
		int sum = 0;
		// 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup first; the layout then fills the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dgnvfgesdgjhhqvdwtpmugugi);
    }
}
