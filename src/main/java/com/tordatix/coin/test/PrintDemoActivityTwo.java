/*
 * An Android activity that, when created, runs the base setup and then shows one layout. The rest
 * of its public methods are independent and stateless, and each writes one value to standard
 * output: most write a literal integer, and the others write a 32-character text or a loop total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo extends Activity {

    public void printNumber1()    {System.out.println(73);}
    public void printNumber2()    {System.out.println(33);}
    
    /**
     * The bound is exclusive, so it prints 74 * 73 / 2 = 2701.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 74; a++) {c += a;} System.out.println(c);}
    /**
     * Four literals joined at compile time into one 32-character line.
     */
    public void printText1()      {String a = "pramgokh" + "pvyxbkai" + "dlukqlob" + "zbamowmc"; System.out.println(a);}
    
    public void printNumber3()    {System.out.println(77);}
    public void printNumber4()    {System.out.println(63);}
    public void printNumber5()    {System.out.println(30);}
     
    public void printText2()      {String a = "bqrcnbbp" + "jvlrdugm" + "qmjasbac" + "ydhcjtff"; System.out.println(a);}
    
    public void printNumber6()    {System.out.println(131);}
    
    /**
     * 19 * 18 / 2 = 171.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 19; a++) {c += a;} System.out.println(c);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkgdfqgwjwjsmztivjeympxmr);
    }
}
