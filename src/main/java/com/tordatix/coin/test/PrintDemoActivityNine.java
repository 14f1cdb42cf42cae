/*
 * An Android activity that calls the base onCreate and then shows one layout. Beside it are
 * independent public methods with no shared state, and each prints a single number or a
 * 32-character literal text to standard output. Two of the methods print 103, and two others sum
 * the same range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityNine extends Activity {

    public void printText1()      {String a = "orlgspvd" + "ytvgwmjh" + "prtsaskx" + "ntaqawtu"; System.out.println(a);}
    public void printText2()      {String a = "ewzezysx" + "utzzajou" + "azougwdw" + "koccwiku"; System.out.println(a);}
    public void printNumber1()    {System.out.println(103);}
    public void printNumber2()    {System.out.println(55);}
    public void printNumber3()    {System.out.println(103);}
    /**
     * The loop runs with a = 0 to 65, so it prints 66 * 65 / 2 = 2145.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 66; a++) {c += a;} System.out.println(c);}
    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 = 6.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 4; a++) {c += a;} System.out.println(c);}
    public void printNumber4()    {System.out.println(84);}
    public void printText3()      {String a = "dkogbnrz" + "svgremle" + "qzrtxlqh" + "mmxmcbmr"; System.out.println(a);}
    /**
     * The bound matches sumLoop1, so this also prints 2145.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 66; a++) {c += a;} System.out.println(c);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, and the layout is applied after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tlwxjdrpnvmjdtpngymqazhtj);
    }
}
