/*
 * Android activity with a single layout plus print-only helpers. Numbers are printed as written,
 * while each sum helper loops from 0 up to one less than its bound and prints the running total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnieajsbffoqweysnextitvac);
    }
    public void printNumber47() {
    	System.out.println(47);
    }
    public void printLabelA() {
    	System.out.println("qjncaaxijwcgwpcftsdoeisljbrjkznn");
    }
    public void printNumber107() {
    	System.out.println(107);
    }
    public void printNumber118() {
    	System.out.println(118);
    }
    public void printLabelB() {
    	System.out.println("jmudjeauvnvckiudtergmlssmmjdbsae");
    }
    public void printNumber71() {
    	System.out.println(71);
    }
    public void sumBelow72() {
    	int n=0;
    	// Bound 72 gives 72*71/2 = 2556.
    	for (int i=0;i<72;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow4() {
    	int n=0;
    	// Only 0, 1, 2 and 3 are added, giving 6.
    	for (int i=0;i<4;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow75() {
    	int n=0;
    	// Bound 75 gives 75*74/2 = 2775.
    	for (int i=0;i<75;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printNumber161() {
    	System.out.println(161);
    }
}
