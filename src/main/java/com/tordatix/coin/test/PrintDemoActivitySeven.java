/*
 * An Android activity that shows one layout when created. Its remaining public methods are
 * independent and stateless, and most of them print a fixed integer; the others print either a
 * 32-character literal or a short loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivitySeven extends Activity {

    /**
     * The four 8-character literals join at compile time.
     */
    public void printText1()      {String a = "jcoaocoa" + "iydqzqwj" + "bcapjzuk" + "vladefuf"; System.out.println(a);}
    public void printNumber1()    {System.out.println(124);}
    public void printNumber2()    {System.out.println(164);}
    public void printNumber3()    {System.out.println(67);}
    public void printNumber4()    {System.out.println(141);}
    public void printNumber5()    {System.out.println(105);}
    public void printNumber6()    {System.out.println(100);}
    /**
     * The bound 7 gives 0 + 1 + … + 6 = 21.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 7; a++) {c += a;} System.out.println(c);}
    public void printNumber7()    {System.out.println(30);}
    public void printText2()      {String a = "qekcyjel" + "epidarru" + "ixapijik" + "jzcplqun"; System.out.println(a);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the layout is inflated, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbeuzeevttstzfqhrlhrpzsdl);
    }
}
