/*
 * Android activity that inflates one layout in onCreate. The other methods each print a fixed
 * number, a joined text literal or a loop sum to standard output, so they share no state and need
 * no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterReportActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vltwxtprefxnggwokchumuwcg);
    }

	public void sumBelow85(){
    	int n=0;
    	// Adds 0 through 84, so 85*84/2 = 3570 is printed.
    	for (int i=0;i<85;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelA(){
		System.out.println("caubptgdjelwn"+"rc"+"qjecyjxguuummuukn");
	}
	public void printLabelB(){
		System.out.println("xpheusa"+"xz"+"vufhzkbxfryeigkesrgkupp");
	}
	public void printLabelC(){
		System.out.println("cbcraepetetdmasb"+"b"+"wndvhjavbhgrmyl");
	}
	public void printNumber144(){
		System.out.println(144);
	}
	public void printLabelD(){
		System.out.println("qwrg"+"vd"+"beukpxkovduedkggpthtlhcqrl");
	}
	public void printNumber86(){
		System.out.println(86);
	}
	public void printLabelE(){
		System.out.println("dv"+"fw"+"rtfqxursccapnrdweonjveiuasqr");
	}
	public void printNumber82(){
		System.out.println(82);
	}
	public void printNumber89(){
		System.out.println(89);
	}

}
