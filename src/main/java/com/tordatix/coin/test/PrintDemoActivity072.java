/*
 * Activity that shows a layout when created and carries self-contained print methods: five that
 * each join two literals into one string, four loop sums and one constant printer, none of them
 * sharing state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity072 extends Activity {
    
    public void printText1() {
        // Two 16-character literals; the += yields a single 32-character line.
        String s = "hceqskxfgjfnqytw";
        s += "mcopfiwqelsnynzd";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "sxjydnaecippxusu";
        s += "bdnmapfvthfgumnl";
        System.out.println(s);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Adds 0..94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Adds 0..40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop3() {
        int sum = 0;
        // Largest bound here: 98*97/2 = 4753, far below Integer.MAX_VALUE, so the int sum cannot
        // overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String s = "qbyzrtsfvjyeweqb";
        s += "vmdejnhmawbmzibu";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(127);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Bound 72: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText4() {
        String s = "wzmbezuauemjrkea";
        s += "ubfvfyctwhnyvhfw";
        System.out.println(s);
    }
    
    public void printText5() {
        String s = "ukfgcpjuzqtrhtub";
        s += "scnctxsebcbylckf";
        System.out.println(s);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zuqaugceksqyiurencqxlsbmg);
    }
}
