/*
 * An Android activity that, on creation, calls the base setup and then shows a single layout. Its
 * other public methods hold no state, and each prints one number, either a literal constant or the
 * total of a loop over 0 up to a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTen extends Activity {

    /**
     * The bound is exclusive, so it prints 35 * 34 / 2 = 595.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 35; a++) {c += a;} System.out.println(c);}
    public void printNumber1()    {System.out.println(84);}
    /**
     * 47 * 46 / 2 = 1081.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 47; a++) {c += a;} System.out.println(c);}
    public void printNumber2()    {System.out.println(101);}
    public void printNumber3()    {System.out.println(76);}
    public void printNumber4()    {System.out.println(105);}
    public void printNumber5()    {System.out.println(97);}
    public void printNumber6()    {System.out.println(85);}
    /**
     * 20 * 19 / 2 = 190.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 20; a++) {c += a;} System.out.println(c);}
    public void printNumber7()    {System.out.println(78);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ockbrlthmfbupbtbytmfghqxy);
    }
}
