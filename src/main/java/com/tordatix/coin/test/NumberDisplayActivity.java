/*
 * Android activity showing one layout. Its other methods write only to standard output: a literal
 * number, a two-piece text literal, or the total of all integers below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDisplayActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cisyxfvxjvdzpbuweobfdpsjg);
    }
    public void printNumber99(){
		System.out.println(99);
	}
	public void printLabelA(){
		System.out.println("ucrjtbhylfgzzzfg"+"pzniztwfrxgfwjnj");
	}
	public void printNumber83(){
		System.out.println(83);
	}
	public void printNumber157(){
		System.out.println(157);
	}
	public void sumBelow9(){
    	int n=0;
    	// Adds 0 to 8, printing 36.
    	for (int i=0;i<9;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow74(){
    	int n=0;
    	// Bound 74 gives 74*73/2 = 2701.
    	for (int i=0;i<74;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber24(){
		System.out.println(24);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	public void sumBelow52(){
    	int n=0;
    	// Bound 52 gives 52*51/2 = 1326.
    	for (int i=0;i<52;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelB(){
		System.out.println("zfmfskhnjnuuxjin"+"qoohlylloozljifi");
	}
}
