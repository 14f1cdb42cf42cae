/*
 * Android activity that inflates a layout and holds print helpers. Its sum helpers cover bounds
 * from 3 to 86, each printing n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalsActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oifkcesklwxekzzblwltpmzwe);
    }
	public void printLabelA() {
    	System.out.println("mebjsdwwfeai"+"ad"+"cmgfqjpbrpogatkhgt");
    }
    public void sumBelow72() {
    	int n=0;
    	// Bound 72 gives 72*71/2 = 2556.
    	for (int i=0;i<72;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow7() {
    	int n=0;
    	// 0 + 1 + ... + 6 = 21.
    	for (int i=0;i<7;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printLabelB() {
    	System.out.println("jghbjyzqdhtbcvzciwsqypxmqcyvsmbe");
    }
    public void sumBelow84() {
    	int n=0;
    	// Bound 84 gives 84*83/2 = 3486.
    	for (int i=0;i<84;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void sumBelow3() {
    	int n=0;
    	// Only 0, 1 and 2 are added, giving 3.
    	for (int i=0;i<3;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printNumber105() {
    	System.out.println(105);
    }
    public void printNumber88() {
    	System.out.println(88);
    }
    public void sumBelow86() {
    	int n=0;
    	// Bound 86 gives 86*85/2 = 3655.
    	for (int i=0;i<86;++i){
    		n+=i;
		}
		System.out.println(n);
    }
    public void printNumber164() {
    	System.out.println(164);
    }
}
