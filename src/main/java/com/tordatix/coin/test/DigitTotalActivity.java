/*
 * Creating the screen inflates a single layout, and nothing else runs then. The remaining methods
 * stand alone, each printing one value to standard output, with no shared state. Five of them sum
 * 0 to n-1 in a loop, which always equals n(n-1)/2, so each prints a fixed number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitTotalActivity extends Activity {
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("brnxygwrgzrwrmsd");
		sb.append("dvguqnlewlnrrmhq");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange1() {
		int sum = 0;
		// Adds 0..49: 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 94*93/2 = 4371, far below the int limit, so the sum cannot overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange3() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange4() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue1() {
		System.out.println(102);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("tghlzfgsplffmnhp");
		sb.append("kkuxupyezjevrmlt");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("uprplvuwtartqqjg");
		sb.append("snkdxeqefdhyksct");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange5() {
		int sum = 0;
		// 0..63 gives 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue2() {
		System.out.println(143);
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only valid after super.onCreate has prepared the window; the resource id comes from the
        // generated R class.
        setContentView(R.layout.cocoincvshqhuejqsxgidupaw);
    }
}
