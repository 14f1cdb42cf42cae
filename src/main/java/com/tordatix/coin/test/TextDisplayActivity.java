/*
 * Android activity that sets one layout as its content and exposes print helpers, mostly for text
 * joined from literal pieces, plus two loop sums and a few fixed numbers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDisplayActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acisprzialbrilpivvqhqavgu);
    }
    public void printLabelA(){
		System.out.println("rquvjiofchptakux"+"tfpfzuhcaylylhmr");
	}
	public void sumBelow82(){
    	int n=0;
    	// Bound 82 gives 82*81/2 = 3321.
    	for (int i=0;i<82;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber92(){
		System.out.println(92);
	}
	public void sumBelow96(){
    	int n=0;
    	// Bound 96 gives 96*95/2 = 4560.
    	for (int i=0;i<96;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber169(){
		System.out.println(169);
	}
	public void printLabelB(){
		System.out.println("pzpjwvcgrgzj"+"zu"+"yvsovchzjwentdgbcp");
	}
	public void printLabelC(){
		// Three pieces are joined and printed as one line.
		System.out.println("mjnucjzndqwssmsd"+"lqtoorgm"+"rynmlbhe");
	}
	public void printLabelD(){
		System.out.println("guxwzneha"+"da"+"adiegyyzgdvdrwuubkveq");
	}
	public void printLabelE(){
		System.out.println("eqmhieazycsrifwtmtsztvea"+"jh"+"cwrtjc");
	}
	public void printNumber99(){
		System.out.println(99);
	}
}
