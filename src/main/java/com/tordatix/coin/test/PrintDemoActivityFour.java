/*
 * An Android activity that, on creation, calls the base setup and then shows one layout. The other
 * public methods are stateless printers, and each outputs one line: a literal text, a constant, or
 * the sum of 0 up to a bound minus one, which equals bound times bound minus one over two.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFour extends Activity {

    /**
     * Four literals concatenate into a single compile-time constant of 32 characters.
     */
    public void printText1()      {String a = "ajcvuyem" + "vgmxfqge" + "fkhbccyj" + "ctsntbdl"; System.out.println(a);}
    public void printText2()      {String a = "agvlisdm" + "vojnstin" + "jrxcjqmp" + "ihkfjuvp"; System.out.println(a);}
    
    /**
     * 29 * 28 / 2 = 406.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 29; a++) {c += a;} System.out.println(c);}
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 73; a++) {c += a;} System.out.println(c);}
    public void printNumber1()    {System.out.println(97);}
    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 79; a++) {c += a;} System.out.println(c);}
    public void sumLoop4()        {int c = 0; for (int a = 0; a < 75; a++) {c += a;} System.out.println(c);}
    public void printText3()      {String a = "pvszzzcv" + "dshvjuxp" + "sfdmeymf" + "pieatuvc"; System.out.println(a);}
    public void printText4()      {String a = "bqeqfkon" + "iymjxvpu" + "dywubwbl" + "gpxqwhhy"; System.out.println(a);}
    /**
     * Bound 14 prints 91, the smallest sum in this class.
     */
    public void sumLoop5()        {int c = 0; for (int a = 0; a < 14; a++) {c += a;} System.out.println(c);}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gacveadsmoltuxctpflcqnzqp);
    }
}
