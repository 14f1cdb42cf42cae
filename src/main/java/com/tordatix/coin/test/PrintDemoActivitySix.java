/*
 * An Android activity that, once created, runs the base activity setup and then shows one layout.
 * Its other public methods share nothing, so any of them can be called in any order, and each
 * prints one line: a literal text of 32 characters, a constant or a sum produced by a counting
 * loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivitySix extends Activity {

    /**
     * All four parts are literals, so this is one compile-time constant.
     */
    public void printText1()      {String a = "tvajkumx" + "ovnbcfsh" + "dtfcdkss" + "mynmjxxn"; System.out.println(a);}
    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 82; a++) {c += a;} System.out.println(c);}
    /**
     * 69 * 68 / 2 = 2346.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 69; a++) {c += a;} System.out.println(c);}
    public void printText2()      {String a = "bzqncity" + "hmvmcdvr" + "afmnngmz" + "mdocwvnm"; System.out.println(a);}
    /**
     * 44 * 43 / 2 = 946.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 44; a++) {c += a;} System.out.println(c);}
    public void printText3()      {String a = "fhvgvztz" + "biztfjnq" + "cxputvvh" + "zvlsjybp"; System.out.println(a);}
    public void printNumber1()    {System.out.println(96);}
    /**
     * 15 * 14 / 2 = 105.
     */
    public void sumLoop4()        {int c = 0; for (int a = 0; a < 15; a++) {c += a;} System.out.println(c);}
    public void printText4()      {String a = "iollhlmi" + "izytkqpm" + "jjxmakxc" + "khtxaevx"; System.out.println(a);}
    public void printText5()      {String a = "zatrjcub" + "fvdgscmy" + "hyqxcjlq" + "jnikdave"; System.out.println(a);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elunwbmtujuopjmqaidhroovq);
    }
}
