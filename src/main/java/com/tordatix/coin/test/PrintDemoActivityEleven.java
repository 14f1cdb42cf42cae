/*
 * An Android activity whose onCreate runs the base setup and then inflates a single layout. Its
 * remaining public methods are independent of each other and of onCreate, and each writes one
 * fixed number, one 32-character text or one loop total to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityEleven extends Activity {

    public void printNumber1()    {System.out.println(154);}
    public void printText1()      {String a = "gzreflqz" + "rovvfqcy" + "bvbieirm" + "brzmcpcl"; System.out.println(a);}
    public void printNumber2()    {System.out.println(135);}
    public void printText2()      {String a = "yznolprb" + "dztefwji" + "xpxopgyh" + "whpclcan"; System.out.println(a);}
    /**
     * Prints the literal zero; no computation is involved.
     */
    public void printNumber3()    {System.out.println(0);}
    public void printText3()      {String a = "gbqpdlya" + "yrjskiab" + "ixftlfoo" + "hnrpsams"; System.out.println(a);}
    /**
     * Sums 0 through 32, which prints 33 * 32 / 2 = 528.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 33; a++) {c += a;} System.out.println(c);}
    public void printNumber4()    {System.out.println(144);}
    public void printNumber5()    {System.out.println(88);}
    /**
     * The four 8-character literals fold into one 32-character constant string.
     */
    public void printText4()      {String a = "jzwhdqte" + "brmlpozp" + "hbhpbeps" + "pgphgadx"; System.out.println(a);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the activity is set up before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jqbnxeiedyidjeangcdmujteu);
    }
}
