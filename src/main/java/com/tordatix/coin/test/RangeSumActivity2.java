/*
 * Android activity that inflates a layout and holds independent print helpers. Two of the sum
 * methods use the same bound and so print identical totals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumActivity2 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fjzzxfkudzxatsuguzhzltojd);
    }
    public void sumBelow91A(){
    	int n=0;
    	// Adds 0 through 90, printing 91*90/2 = 4095.
    	for (int i=0;i<91;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber16(){
		System.out.println(16);
	}
	public void printNumber74(){
		System.out.println(74);
	}
	public void printNumber96(){
		System.out.println(96);
	}
	public void sumBelow43(){
    	int n=0;
    	// Bound 43 gives 43*42/2 = 903.
    	for (int i=0;i<43;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow65(){
    	int n=0;
    	// Bound 65 gives 65*64/2 = 2080.
    	for (int i=0;i<65;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow91B(){
    	int n=0;
    	// Same bound as sumBelow91A, so this also prints 4095.
    	for (int i=0;i<91;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelA(){
		System.out.println("yycaewbjpsqribeyqzheldxx"+"z"+"vxqfuky");
	}
	public void printNumber49(){
		System.out.println(49);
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
