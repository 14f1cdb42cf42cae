/*
 * An Android activity that runs the base setup and then shows one layout when created. Its other
 * public methods share no fields, and each prints one line: a fixed integer, a 32-character
 * literal text or a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThree extends Activity {

    /**
     * Prints a constant, with no computation.
     */
    public void printNumber1()    {System.out.println(25);}
    public void printNumber2()    {System.out.println(88);}
    public void printNumber3()    {System.out.println(82);}
    /**
     * Four 8-character literals fold into a single 32-character constant.
     */
    public void printText1()      {String a = "rvlnmeka" + "cpwnlfvh" + "ljzgrzbb" + "zaabnpln"; System.out.println(a);}

    public void printNumber4()    {System.out.println(98);}
    
    /**
     * The loop covers 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 85; a++) {c += a;} System.out.println(c);}
    public void printText2()      {String a = "erikqltf" + "mzllvzax" + "gbugfzyp" + "aclfaybe"; System.out.println(a);}

    public void printText3()      {String a = "mctdinph" + "prmwzohx" + "tgdpyuip" + "bhflqucx"; System.out.println(a);}

    /**
     * 82 * 81 / 2 = 3321.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 82; a++) {c += a;} System.out.println(c);}
    public void printText4()      {String a = "pkqlkugs" + "quzvtdyv" + "zpndujsz" + "rnktbemh"; System.out.println(a);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, and the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fktzuypzwnyvrvzudvuqwsepz);
    }
}
