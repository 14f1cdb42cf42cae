/*
 * Android activity that shows a single layout and carries print helpers for literal numbers,
 * multi-piece text literals and loop sums. No method reads or changes activity fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.csntejqyhvxlhdsdmlfolsccn);
    }
    public void sumBelow58(){
    	int n=0;
    	// Bound 58 gives 58*57/2 = 1653.
    	for (int i=0;i<58;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber134(){
		System.out.println(134);
	}
	public void printLabelA(){
		System.out.println("hxjboqnzqeutcupd"+"u"+"rvrldvohofrjsax");
	}
	public void printLabelB(){
		System.out.println("iwgzamluvpokyqva"+"olyxfvfgutwawxxd");
	}
	public void printLabelC(){
		// Five pieces are joined into a single printed string.
		System.out.println("fyasxjzwmmfg"+"d"+"lhhabzdxkvktah"+"uw"+"omw");
	}
	public void printNumber124(){
		System.out.println(124);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	public void printLabelD(){
		System.out.println("vaygxeepratrtmzn"+"tuynnjmxazotxbsq");
	}
	public void sumBelow76(){
    	int n=0;
    	// Bound 76 gives 76*75/2 = 2850.
    	for (int i=0;i<76;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow29(){
    	int n=0;
    	// Bound 29 gives 29*28/2 = 406.
    	for (int i=0;i<29;++i){
    		n+=i;
		}
		System.out.println(n);
    }
}
