/*
 * Android activity that displays one layout and keeps standalone helpers printing literal numbers,
 * joined text or loop totals. Each helper prints the same output however often it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mjgnyabriiwhlvzrbyeqiznng);
    }
    public void printLabelA(){
		System.out.println("zbulqbkovpmhfnot"+"i"+"dbyyosvlushprmn");
	}
	public void sumBelow98(){
    	int n=0;
    	// Bound 98 gives 98*97/2 = 4753, the largest bound in this class.
    	for (int i=0;i<98;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber150(){
		System.out.println(150);
	}
	
	public void sumBelow66(){
    	int n=0;
    	for (int i=0;i<66;++i){
    		// Bound 66 gives 66*65/2 = 2145.
    		n+=i;
		}
		System.out.println(n);
    }
	public void sumBelow49(){
    	int n=0;
    	for (int i=0;i<49;++i){
    		// Bound 49 gives 49*48/2 = 1176.
    		n+=i;
		}
		System.out.println(n);
    }
	public void printNumber137(){
		System.out.println(137);
	}
	public void printNumber39(){
		System.out.println(39);
	}
	public void printLabelB(){
		System.out.println("yffgtqkewaobmqlw"+"cjo"+"rgdpdcupzknmn");
	}
	public void printNumber146(){
		System.out.println(146);
	}
	public void printNumber63(){
		System.out.println(63);
	}
}
