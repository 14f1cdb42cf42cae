/*
 * Activity that sets a layout at creation; its other methods print a constant, a joined string or
 * a loop total, take no arguments and keep no state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity082 extends Activity {
    
    public void sumLoop1() {
        int sum = 0;
        // Exclusive bound 73: the sum of 0..72 is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        // Concatenating the two literals gives one 32-character string, printed on a single line.
        String s = "xtcluhibgekclyfp";
        s += "txtthoocapcmtjxl";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(76);
    }

    public void printText2() {
        String s = "xpvqptflepikzair";
        s += "rigoctjdstcntzjy";
        System.out.println(s);
    }
    
    public void printNumber2() {
        System.out.println(169);
    }
    
    public void printNumber3() {
        System.out.println(95);
    }
    
    public void printText3() {
        String s = "lxpgdxrpbxdxbzro";
        s += "xiumdsugirkpwlim";
        System.out.println(s);
    }
    
    public void printNumber4() {
        System.out.println(64);
    }
    
    public void printNumber5() {
        System.out.println(104);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Bound 91: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the print methods write only to standard output and
        // do not depend on it having run.
        setContentView(R.layout.yewcusrkuqasagyouiubdjdax);
    }
}
