/*
 * An Android Activity that, on creation, calls the superclass and then inflates one layout,
 * nothing more. The other public methods are self-contained, keep no state and do not call each
 * other. Each prints one line: a constant, a total from 0 to n, or a string formed from two
 * 16-character literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityTwo extends Activity{

    public void printSumTo76(){
        int num = 0;
        // With the exclusive bound 77, i runs 0 through 76, giving 76 * 77 / 2 = 2926.
        for (int i=0; i <77; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextOne(){
        String text = "ujdocquvugvwopxd";
        // The concatenation yields one 32-character line, printed once.
        text += "mbmjgyenytxjftlj";
        System.out.println(text);
    }


    public void printTextTwo(){
        String text = "kpcnhxrugctufafp";
        text += "kzsrxhldojunichi";
        System.out.println(text);

    }


    public void printSumTo65(){
        int num = 0;
        // 0 through 65 sums to 65 * 66 / 2 = 2145.
        for (int i=0; i <66; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo72(){
        int num = 0;
        for (int i=0; i <73; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber126(){
        System.out.println(126);
    }


    public void printTextThree(){
        String text = "voqtlgfdmuxtjhtl";
        text += "vicgczyzxkoxcqnb";
        System.out.println(text);

    }


    public void printTextFour(){
        String text = "lzyeehnvzotrjwir";
        text += "qowsnhisfhrodjvr";
        System.out.println(text);

    }


    public void printTextFive(){
        String text = "ddlcafvyxdcbhaut";
        text += "tiwsramfntlepvzm";
        System.out.println(text);

    }


    public void printNumber84(){
        System.out.println(84);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydlvrbhhmbqohszhevzykobsv);
    }
}
