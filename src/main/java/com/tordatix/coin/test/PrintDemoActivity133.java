/*
 * Activity that inflates a layout on creation and exposes stateless print methods: four loop
 * totals, three constants and three joined strings, each printing one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity133 extends Activity {
    
    public void sumLoop1() {
        int sum = 0;
        // Adds 0..68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        // The += builds a new 32-character string from both 16-character literals.
        String s = "uoldcqkybwsfrytl";
        s += "vfzgrkweekzcvbmh";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "wrgjdzvjlmnjzxkn";
        s += "pyqsykwetejnfujb";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(146);
    }
    
    public void printNumber2() {
        System.out.println(71);
    }
    
    public void printNumber3() {
        System.out.println(27);
    }
    
    public void sumLoop2() {
        int sum = 0;
        // Adds 0..25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String s = "pkeyzwyyyaycxphx";
        s += "kxlkypsaoocgejko";
        System.out.println(s);
    }
    
    public void sumLoop3() {
        int sum = 0;
        // Adds 0..67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumLoop4() {
        int sum = 0;
        // Adds 0..57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmqbvxuizmmvuygxptjwgxcme);
    }
}
