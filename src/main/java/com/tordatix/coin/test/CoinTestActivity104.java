/*
 * Shows a fixed layout when the Activity is created and otherwise holds independent public methods
 * that each print one value to standard output: a sum of 0 up to one less than a bound, a literal
 * number, or joined literal text. None of them is called from onCreate, and they share no state,
 * so they can be invoked in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity104 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qjxxrcrmnbjxunabqtgqjngjs);
	}
	
	public void printSumUpTo66() {
        int sum = 0;
        // The bound is exclusive, so 66 itself is not added: 0+1+…+65 = 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant150() {
        System.out.println(150);
	}
	
	public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "vnmyyok" + "baadsyrh" + "m";
        text += "isoghx" + "xcoeml" + "isbq";
        System.out.println(text);
	}
	
	public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant75() {
        System.out.println(75);
	}
	
	public void printText2() {
        String text = "ajtrscuyhce" + "m" + "cmsy";
        text += "dzsh" + "w" + "ulrux" + "bvozzp";
        System.out.println(text);
	}
	
	public void printConstant158() {
        System.out.println(158);
	}
}
