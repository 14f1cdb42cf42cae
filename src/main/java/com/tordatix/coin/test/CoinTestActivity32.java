/*
 * Sets a layout when created and carries independent public methods that each print one line:
 * three text joins, three fixed numbers and four range sums. Each method builds its value from
 * local variables only.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity32 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the platform throws once onCreate returns, and here it
		// runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lhkkwglvkolvqdtnxyxbmjvrw);
	}
	
	public void printSumUpTo27() {
        int sum = 0;
        // Adds 0 to 26 and leaves out the bound 27, giving 27·26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText1() {
        String text = "nhjimb" + "qm" + "lojritgk";
        text += "pzpynvo" + "pw" + "iucmwsw";
        System.out.println(text);
	}
	
	public void printText2() {
        String text = "dprucsdqxduxj" + "afy";
        text += "jalqlllmyeyh" + "gknn";
        System.out.println(text);
	}
	
	public void printConstant89() {
        System.out.println(89);
	}
	
	public void printConstant29() {
        System.out.println(29);
	}
	
	public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printText3() {
        String text = "rsamlhq" + "ikz" + "soycnx";
        text += "sve" + "ktwu" + "mgpdugqot";
        System.out.println(text);
	}
	
	public void printSumUpTo76() {
        int sum = 0;
        // 76·75/2 = 2850, the largest value printed in this class.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant54() {
        System.out.println(54);
	}
}
