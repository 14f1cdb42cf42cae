/*
 * Android activity that shows one layout and carries standalone print helpers: fixed numbers, text
 * joined from literal pieces, and sums of every integer below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FigureListActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iooozqizezgzbfynqyrznfble);
    }
    public void sumBelow72(){
    	int n=0;
    	// The loop stops before 72, so the printed total is 72*71/2 = 2556.
    	for (int i=0;i<72;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber83(){
		System.out.println(83);
	}
	public void printLabelA(){
		// The two pieces are joined and printed as one line with no separator.
		System.out.println("xkjsyhrsniatauzl"+"anodipakvbvwlrdz");
	}
	public void printLabelB(){
		System.out.println("fdenbrxmrjhiwctg"+"npnfodsvjhosynvj");
	}
	public void sumBelow84(){
    	int n=0;
    	// Same pattern with bound 84, giving 84*83/2 = 3486, well inside int range.
    	for (int i=0;i<84;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber134(){
		System.out.println(134);
	}
	public void printLabelC(){
		System.out.println("foddnsuo"+"yf"+"kpisisdbsqepuixvkptanz");
	}
	public void printLabelD(){
		System.out.println("awtybnromsyw"+"vg"+"qvysjhqpiusnnpzseo");
	}
	public void printLabelE(){
		System.out.println("dcteeqboe"+"qe"+"bcjojqznoglivfdowroyn");
	}
	public void printNumber97(){
		System.out.println(97);
	}
}
