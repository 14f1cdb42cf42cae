/*
 * Android activity that inflates one layout and offers helpers that print fixed values.
 * printNumber95A and printNumber95B print the same number, and each sum helper prints n(n-1)/2 for
 * its bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReadoutActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nfuexbhlwvceznvclqaiuqgkg);
    }
    public void printNumber113() {
    	System.out.println(113);
    }
    public void printNumber95A() {
    	System.out.println(95);
    }
    public void printLabelA() {
    	System.out.println("wvuqqjjxruwconer"+"vv"+"xhdbtyyvtbyiow");
    }
    public void printNumber95B() {
    	System.out.println(95);
    }
    
    public void sumBelow65() {
    	int n=0;
    	// Bound 65 gives 65*64/2 = 2080.
    	for (int i=0;i<65;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow83() {
    	int n=0;
    	// Bound 83 gives 83*82/2 = 3403.
    	for (int i=0;i<83;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printLabelB() {
    	// Five literal pieces are concatenated into one printed line.
    	System.out.println("rs"+"rv"+"dnzmtjqyjybaoilixm"+"v"+"uhipyugcz");
    }
    public void sumBelow90() {
    	int n=0;
    	// Bound 90 gives 90*89/2 = 4005.
    	for (int i=0;i<90;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow80() {
    	int n=0;
    	// Bound 80 gives 80*79/2 = 3160.
    	for (int i=0;i<80;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printLabelC() {
    	System.out.println("pejpyhcxnmqua"+"v"+"utged"+"pe"+"zrgamjjvapy");
    }
}
