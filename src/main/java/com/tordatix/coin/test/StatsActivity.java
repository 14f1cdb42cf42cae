/*
 * Android activity that inflates one layout in onCreate and defines helpers that print to standard
 * output. The loop helpers sum every int from 0 up to, but not including, their bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatsActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Android requires onCreate to call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plogqblacwscyscgtxracmpla);
    }
    public void printNumber63() {
    	System.out.println(63);
    }
    public void printLabelA() {
    	System.out.println("msfgykjxafqbwogzhlikgcvxxbbegnpa");
    }
    public void sumBelow8() {
    	int n=0;
    	// Adds 0 through 7, printing 28.
    	for (int i=0;i<8;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printLabelB() {
    	System.out.println("nbnvkesoupzgfvbmeqtnpzolewtxnbtx");
    }
    public void printNumber91() {
    	System.out.println(91);
    }
    public void printNumber99() {
    	System.out.println(99);
    }
    public void printLabelC() {
    	System.out.println("ustyivzbseaapbrf"+"l"+"rgtrcjyjeneofyh");
    }
    public void sumBelow12() {
    	int n=0;
    	// Adds 0 through 11, printing 66.
    	for (int i=0;i<12;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow64() {
    	int n=0;
    	// Bound 64 gives 64*63/2 = 2016.
    	for (int i=0;i<64;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printLabelD() {
    	System.out.println("tbarwfdmdptveh"+"lu"+"knotbckbdwvdgaut");
    }
}
