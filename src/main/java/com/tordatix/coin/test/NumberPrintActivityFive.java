/*
 * An Android Activity that sets up its screen by calling the superclass and inflating one layout,
 * with nothing else run on creation. The other public methods hold no state and do not call each
 * other. Each prints a single line: a literal number, a running total from 0 to n, or a joined
 * string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityFive extends Activity {

    public void printTextOne() {
        String text = "dctdkjulyzmxxvsr";
        // Appending the second 16-character literal yields one 32-character line, so both halves
        // print together.
        text += "qeaaionpegldjtff";
        System.out.println(text);

    }


    public void printSumTo38(){
        int num = 0;
        // The bound 39 is exclusive, so 38 is the last term and the sum is 38 * 39 / 2 = 741.
        for (int i=0; i <39; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextTwo(){
        String text = "rsnehzqwitqouwqv";
        text += "stfcjbinfjumdqlt";
        System.out.println(text);

    }


    public void printSumTo49(){
        int num = 0;
        for (int i=0; i <50; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextThree(){
        String text = "dznlaqpeppyndmxz";
        text += "ghvavomxxjsjwtro";
        System.out.println(text);

    }


    public void printTextFour(){
        String text = "ldbsckydyctqnrkx";
        text += "wdosefxdpvlpefzd";
        System.out.println(text);

    }


    public void printNumber88(){
        System.out.println(88);
    }


    public void printNumber86(){
        System.out.println(86);
    }


    public void printSumTo80(){
        int num = 0;
        for (int i=0; i <81; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo74(){
        int num = 0;
        for (int i=0; i <75; i++)
            num = num + i;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zvyqgfqqzvurfsgwtefqajfyx);
    }
}
