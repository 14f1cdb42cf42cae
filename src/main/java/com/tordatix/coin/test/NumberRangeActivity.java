/*
 * Displays one layout on creation and holds ten independent print methods with no shared state.
 * Five print constants; the other five loop-sum 0 to n-1 and print n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberRangeActivity extends Activity {
	
	public void sumRange1() {
		int sum = 0;
		// 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue1() {
		System.out.println(131);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 98*97/2 = 4753, the largest value this class prints.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange3() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue2() {
		System.out.println(89);
	}
	
	public void printValue3() {
		System.out.println(182);
	}
	
	public void sumRange4() {
		int sum = 0;
		// 0..12 sums to 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue4() {
		System.out.println(176);
	}
	
	public void sumRange5() {
		int sum = 0;
		// 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue5() {
		System.out.println(85);
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdudvvzwnbeyxbggyvzfraano);
    }
}
