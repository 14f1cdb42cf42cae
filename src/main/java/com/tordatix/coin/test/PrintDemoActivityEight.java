/*
 * An Android activity that, once created, runs the base activity setup and then shows one layout.
 * Its other public methods share no state, so each can be called in any order, and each prints one
 * line to standard output: a fixed number, a 32-character text or a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityEight extends Activity {

    /**
     * Adds 0 through 37 in an int, so it prints 38 * 37 / 2 = 703.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 38; a++) {c += a;} System.out.println(c);}
    /**
     * All four parts are literals, so the compiler joins them into one 32-character constant.
     */
    public void printText1()      {String a = "wbakkzjt" + "rdppyzbd" + "fyqhgxng" + "nresbhpt"; System.out.println(a);}
    public void printNumber1()    {System.out.println(97);}
    public void printNumber2()    {System.out.println(80);}
    public void printText2()      {String a = "pcpttnuk" + "yprdhcpl" + "pjkztbaw" + "gzonacmh"; System.out.println(a);}
    public void printText3()      {String a = "bmirhckk" + "jmgtvcdh" + "ljepbnub" + "ueajbhjc"; System.out.println(a);}
    public void printNumber3()    {System.out.println(145);}
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 85; a++) {c += a;} System.out.println(c);}
    /**
     * The bound is exclusive: 95 * 94 / 2 = 4465.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 95; a++) {c += a;} System.out.println(c);}
    public void sumLoop4()        {int c = 0; for (int a = 0; a < 36; a++) {c += a;} System.out.println(c);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it has to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jdayiqgbephbeoqmhjlnhyavt);
    }
}
