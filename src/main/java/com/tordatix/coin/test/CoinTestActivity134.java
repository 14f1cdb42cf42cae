/*
 * Displays one layout resource on creation and offers self-contained public methods, none called
 * here, that print to standard output. They keep no fields, so the order in which they are called
 * has no effect on what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity134 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aivvzwvcdltwkagvudrgebhtt);
	}
	
	public void printConstant95() {
        System.out.println(95);
	}
	
	public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo99() {
        int sum = 0;
        // Largest bound in this class: 0+…+98 = 99·98/2 = 4851, far inside int range, so the sum
        // cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "qgh" + "qlve" + "yysecfbbs";
        // Appends the second literal group directly after the first, and the result is printed as
        // a single line.
        text += "cksq" + "ecidph" + "isrhtu";
        System.out.println(text);
	}
	
	public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo67() {
        int sum = 0;
        // Same loop shape as the others, n·(n−1)/2 with n = 67, gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant101() {
        System.out.println(101);
	}
}
