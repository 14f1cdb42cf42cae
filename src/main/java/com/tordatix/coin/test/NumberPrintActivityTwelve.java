/*
 * An Android Activity whose onCreate inflates one layout after superclass setup and does nothing
 * else. The remaining public methods are independent and read no fields. Each prints a single line
 * to standard output: a fixed number, a sum from 0 to n, or two literals concatenated.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityTwelve extends Activity {

    public void printSumTo67() {
        int num = 0;
        // The loop excludes 68, so i covers 0 through 67 and the sum is 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextOne() {
        String text = "fnxsqhspsdqozorv";
        text += "vefgisqoaurgfwij";
        System.out.println(text);

    }


    public void printSumTo98(){
        int num = 0;
        for (int i=0; i <99; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber68(){
        System.out.println(68);
    }


    public void printSumTo82(){
        int num = 0;
        for (int i=0; i <83; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo18(){
        int num = 0;
        // 0 through 18 gives 18 * 19 / 2 = 171.
        for (int i=0; i <19; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber54(){
        System.out.println(54);
    }


    public void printNumber71(){
        System.out.println(71);
    }


    public void printTextTwo(){
        String text = "fbzwmmnzmaxpkxsn";
        text += "sevfbucvhoykkwzo";
        System.out.println(text);

    }


    public void printSumTo51(){
        int num = 0;
        for (int i=0; i <52; i++)
            num = num + i;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mpjuwjnljegitxwrlwuijpxfx);
    }
}
