/*
 * An Android activity that, once created, runs the base setup and then inflates one layout. The
 * remaining public methods are independent and stateless, and each prints one line to standard
 * output. Most of them print a 32-character text built from literals; the others print a constant
 * or the sum of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThirteen extends Activity {

    /**
     * The four literals concatenate at compile time into one constant string.
     */
    public void printText1()      {String a = "kwyjuhtu" + "mmljtwds" + "hfbuxtjh" + "dvyshzmk"; System.out.println(a);}
    public void printNumber1()    {System.out.println(117);}
    public void printText2()      {String a = "yvofkbtq" + "aobskzcu" + "gdlczxpn" + "bncquyyd"; System.out.println(a);}
    public void printText3()      {String a = "obyjntou" + "blhsofmq" + "rtvxuehz" + "ouwdchbb"; System.out.println(a);}
    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 47; a++) {c += a;} System.out.println(c);}
    /**
     * 93 * 92 / 2 = 4278, the largest total here, and it fits easily in an int.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 93; a++) {c += a;} System.out.println(c);}
    public void printText4()      {String a = "xxcyaqhl" + "xprhdmoz" + "xoxlepxu" + "sitavkff"; System.out.println(a);}
    /**
     * 84 * 83 / 2 = 3486.
     */
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 84; a++) {c += a;} System.out.println(c);}
	public void printText5()      {String a = "dnusprjj" + "hrhacdyk" + "vozwodas" + "vyemwvru"; System.out.println(a);}
    public void printText6()      {String a = "zyzkwnbk" + "xoykxxzi" + "fcqhhhqv" + "tcsqgcri"; System.out.println(a);}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kexyzslglupkupcnajolmzbci);
    }
    
}
