/*
 * An Android activity whose onCreate performs the base setup and then inflates one layout. The
 * other public methods have no shared state, so any of them can be called at any time. Each prints
 * a constant, a literal-built 32-character text or the sum of 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwelve extends Activity {

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 88; a++) {c += a;} System.out.println(c);}
    /**
     * The concatenation of four literals is folded by the compiler into one constant.
     */
    public void printText1()      {String a = "yvcmajil" + "lsbdkrsk" + "ewveywng" + "oseukupf"; System.out.println(a);}
    /**
     * Has the same bound as sumLoop1, so it prints the same 3828.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 88; a++) {c += a;} System.out.println(c);}
    public void printNumber1()    {System.out.println(24);}
    public void printText2()      {String a = "drzxlhra" + "nmuzjpty" + "itqzxmtx" + "ebxhtjfj"; System.out.println(a);}
    public void printNumber2()    {System.out.println(91);}
    public void printText3()      {String a = "ikbtmdst" + "vazprhgo" + "ylcdnvpj" + "nanlfmkc"; System.out.println(a);}
    public void printText4()      {String a = "amtfxqlq" + "ekmbnqcs" + "ofbwfvpo" + "wctjypsj"; System.out.println(a);}
    public void printText5()      {String a = "esbhnbcs" + "apgostso" + "mztgikiw" + "oyufinne"; System.out.println(a);}
    /**
     * 66 * 65 / 2 = 2145.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 66; a++) {c += a;} System.out.println(c);}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kmdhzzpuqzequdxhusygxxgvo);
    }
}
