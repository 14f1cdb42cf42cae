/*
 * An Android activity that, when created, runs the base setup and then displays one layout. Its
 * other public methods keep no state and are not called from onCreate, and each outputs one line:
 * a constant number, a 32-character literal text or a loop-computed sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityOne extends Activity {

    public void printNumber1()    {System.out.println(109);}
    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 35; a++) {c += a;} System.out.println(c);}
    /**
     * The compiler folds the four literals into one constant.
     */
    public void printText1()      {String a = "jizomvae" + "kkjaolpc" + "aqizardk" + "sfymzfds"; System.out.println(a);}

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 56; a++) {c += a;} System.out.println(c);}
    public void printText2()      {String a = "qoolxorn" + "lryyghls" + "zbtwghhm" + "hwqgpvys"; System.out.println(a);}
    public void printText3()      {String a = "adiblais" + "ivfqvxmw" + "tskkfxqf" + "ergbewps"; System.out.println(a);}
    public void printText4()      {String a = "uqnanjyg" + "igdhrisr" + "smpalsao" + "bbxdwyyo"; System.out.println(a);}

    public void printNumber2()    {System.out.println(103);}
    public void printNumber3()    {System.out.println(120);}
    public void printNumber4()    {System.out.println(122);}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, so it precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gizgmqvhjjfbiuibichwcnyee);
    }
}
