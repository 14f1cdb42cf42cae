/*
 * Android Activity that, when created, shows a layout resource; its other public methods each
 * print one fixed value to standard output, touch no fields and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity012 extends Activity {
    
    public void printNumber1() {
        System.out.println(86);
    }
    
    public void printText1() {
        // String concatenation builds a new 32-character string from the two 16-character
        // literals, and that joined string is what gets printed.
        String s = "oqxypbticajurnch";
        s += "eykhuracpuiteadn";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "nbbyabhhctnksyqi";
        s += "oweatnucpqfckquh";
        System.out.println(s);
    }
    
    public void printNumber2() {
        System.out.println(90);
    }

    /**
     * The loop stops before 64, so it adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber3() {
        System.out.println(18);
    }

    public void sumLoop3() {
        int sum = 0;
        // Stops at 97, not 98, so the sum is 98*97/2 = 4753, well inside int range.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String s = "cemsggstiiagrxsv";
        s += "sdaslnyuiftmnzsx";
        System.out.println(s);
    }
    
    public void printText4() {
        String s = "ohakyadejqnqqhrg";
        s += "rtjdkhrrdxtwtrxh";
        System.out.println(s);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kgysaqtvodiexlhtkolyczjzj);
    }
}
