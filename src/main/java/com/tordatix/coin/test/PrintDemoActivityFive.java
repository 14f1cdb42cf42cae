/*
 * An Android activity that shows one layout when created. Its other public methods hold no fields
 * and do not interact, and each prints one value to standard output: four constants, two literal
 * texts and four sums computed by counting loops.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFive extends Activity {

    /**
     * The loop stops before 43, so c ends at 43 * 42 / 2 = 903.
     */
    public void sumLoop1()        {int c = 0; for (int a = 0; a < 43; a++) {c += a;} System.out.println(c);}
    public void printNumber1()    {System.out.println(148);}
    /**
     * 17 * 16 / 2 = 136.
     */
    public void sumLoop2()        {int c = 0; for (int a = 0; a < 17; a++) {c += a;} System.out.println(c);}
    public void sumLoop3()        {int c = 0; for (int a = 0; a < 31; a++) {c += a;} System.out.println(c);}
    public void printNumber2()    {System.out.println(29);}
    public void printNumber3()    {System.out.println(126);}
    /**
     * 71 * 70 / 2 = 2485, which is well inside the int range.
     */
    public void sumLoop4()        {int c = 0; for (int a = 0; a < 71; a++) {c += a;} System.out.println(c);}
    /**
     * Joined at compile time into one 32-character line.
     */
    public void printText1()      {String a = "mojgfjwg" + "pwsrssoq" + "yspsrsnk" + "kpbmtvoc"; System.out.println(a);}
    public void printText2()      {String a = "nxhpclef" + "xondzwxr" + "lopgtepe" + "rtaancvt"; System.out.println(a);}
    public void printNumber4()    {System.out.println(108);}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unzcicxizgygudivulemyfbim);
    }
}
