/*
 * An Android Activity that only performs superclass setup and layout inflation when created. Its
 * other public methods have no shared state and do not call each other. Each prints one line: a
 * constant, a 0-to-n sum, or a string joined from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityThree extends Activity{

    public void printNumber28(){
        System.out.println(28);
    }


    public void printTextOne(){
        String text = "uvhnludyekvhjjps";
        text += "wavrvsmkhouplfch";
        System.out.println(text);

    }


    public void printTextTwo(){
        String text = "jqnkbmuypvvubwxe";
        text += "qwuwmfpgszgzgmxh";
        System.out.println(text);

    }


    public void printNumber97(){
        System.out.println(97);
    }


    public void printTextThree(){
        String text = "dyskwhcyusbdkkky";
        text += "xdtxxmirrjzwgeob";
        System.out.println(text);
    }


    public void printNumber133(){
        System.out.println(133);
    }


    public void printNumber16(){
        System.out.println(16);
    }


    public void printTextFour(){
        String text = "guxbtpsflyrvvqlk";
        text += "xhdpuswgyeydywow";
        System.out.println(text);

    }


    public void printSumTo23(){
        int num = 0;
        // The bound 24 is exclusive, so 23 is the last term and the output is 23 * 24 / 2 = 276.
        for (int i=0; i <24; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber116(){
        System.out.println(116);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView, which Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmkjxvjqyzwlhhdhzlxugilyy);
    }
}
