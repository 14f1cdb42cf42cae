/*
 * Android activity that sets its content view from one layout. Its helpers print either text
 * joined from literal pieces or the sum 0 + 1 + ... + (n-1) for several n, and none of them touch
 * the view or each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalActivity2 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mrjpablgvswkjwezazlvxbvib);
    }
    public void printLabelA(){
		System.out.println("omwwuljeoejut"+"qr"+"ygrpbilassjpjazor");
	}
	public void sumBelow91(){
    	int n=0;
    	// Bound 91 gives 91*90/2 = 4095.
    	for (int i=0;i<91;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelB(){
		System.out.println("laiujpnxscne"+"pr"+"jcvryusempfpwkbzvp");
	}
	public void printLabelC(){
		System.out.println("soefbtjdllirammebdtvyxc"+"sux"+"jpfzgf");
	}
	public void printLabelD(){
		System.out.println("wtucrjzaiyyq"+"rq"+"cdhsslgdliolhjnjpe");
	}
	public void sumBelow69(){
    	int n=0;
    	// Bound 69 gives 69*68/2 = 2346.
    	for (int i=0;i<69;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow96(){
    	int n=0;
    	// Bound 96 gives 96*95/2 = 4560, the largest total here.
    	for (int i=0;i<96;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelE(){
		System.out.println("ybjwwwultxo"+"ad"+"flhcikozuvaktljywxb");
	}
	public void printLabelF(){
		System.out.println("jvrvtkcygxh"+"hc"+"zddmhafnrmotdchnpwq");
	}
	public void sumBelow32(){
    	int n=0;
    	// Bound 32 gives 32*31/2 = 496.
    	for (int i=0;i<32;++i){
    		n+=i;
		}
		System.out.println(n);
    }
}
