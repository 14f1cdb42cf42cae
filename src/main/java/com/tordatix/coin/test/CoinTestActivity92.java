/*
 * Applies its layout in onCreate and otherwise defines public print methods that share no fields:
 * four fixed numbers, four sums over 0 to bound−1 and two text joins. Each produces one line on
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity92 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cshiqmynpdcwhsylfarnczeds);
	}
	
	public void printConstant74() {
        System.out.println(74);
	}
	
	public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "cqx" + "offgknj" + "mxlvel";
        // Seven short pieces are appended after the first three, all joined without separators
        // into one printed line.
        text += "mdkh" + "pv" + "q" + "dz" + "nrne" + "dt" + "e";
        System.out.println(text);
	}
	
	public void printConstant77() {
        System.out.println(77);
	}
	
	public void printSumUpTo66() {
        int sum = 0;
        // 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo18() {
        int sum = 0;
        // 18·17/2 = 153, with the bound excluded.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText2() {
        String text = "ss" + "av" + "usz" + "oxbz" + "ghvjo";
        text += "ls" + "hhs" + "jniv" + "lipr" + "dtt";
        System.out.println(text);
	}
	
	public void printSumUpTo5() {
        int sum = 0;
        // The smallest sum here: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant57() {
        System.out.println(57);
	}
	
	public void printConstant87() {
        System.out.println(87);
	}
}
