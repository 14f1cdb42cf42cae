/*
 * Android activity that shows one layout and carries helpers writing fixed output to standard
 * output. printNumber51 prints 51, while sumBelow51 prints the total of 0 through 50, a different
 * value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDisplayActivity2 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awxtaqofrmtcipgncuzdwnirw);
    }
    public void printNumber51(){
		System.out.println(51);
	}
	public void sumBelow51(){
    	int n=0;
    	// Bound 51 gives 51*50/2 = 1275.
    	for (int i=0;i<51;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelA(){
		// Four literal pieces are joined into one line.
		System.out.println("dhffljfswndii"+"l"+"tx"+"gsrapmamsuyljruh");
	}
	public void printNumber132(){
		System.out.println(132);
	}
	public void printLabelB(){
		System.out.println("ycdvkypgxobcfvub"+"gquhzjfuaqqxfxpx");
	}
	public void sumBelow39(){
    	int n=0;
    	for (int i=0;i<39;++i){
    		// Bound 39 gives 39*38/2 = 741.
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelC(){
		System.out.println("sajvdvhrjcpogo"+"ux"+"cydangkmogajzlde");
	}
	public void printLabelD(){
		System.out.println("vtyflrzauoxi"+"yl"+"hdmtyafozfabvwdhba");
	}
	public void sumBelow95(){
    	int n=0;
    	// Bound 95 gives 95*94/2 = 4465.
    	for (int i=0;i<95;++i){
    		n+=i;
		}
		System.out.println(n);
    }
	public void printLabelE(){
		System.out.println("wntpjzavwiyl"+"he"+"zovozsbzviuyrhvyuj");
	}
}
