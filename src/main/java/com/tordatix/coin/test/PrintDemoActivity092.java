/*
 * Activity that inflates a layout when created and exposes public, independent print methods; each
 * loop method prints n(n-1)/2 for its bound n because i starts at 0 and stops before n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity092 extends Activity {
    
    public void printNumber1() {
        System.out.println(92);
    }
    
    public void printNumber2() {
        System.out.println(112);
    }
    
    public void printText1() {
        String s = "rkrbbchvcubsvopy";
        s += "prdzekxfnwpjbhdw";
        System.out.println(s);
    }
    
    public void printText2() {
        // Joins two 16-character literals and prints the 32-character result.
        String s = "ilpkarqfydkkywko";
        s += "qcngobcnhfclchdi";
        System.out.println(s);
    }
    
    public void printNumber3() {
        System.out.println(21);
    }
    
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            // Bound 58: 58*57/2 = 1653.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop2() {
        int sum = 0;
        // Only i = 0, 1, 2 run, so it prints 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop3() {
        int sum = 0;
        // Bound 79: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 83: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber4() {
        System.out.println(85);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flwmkzxnpzisjpzpainukvnfh);
    }
}
