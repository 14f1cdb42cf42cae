/*
 * An Android Activity that, when created, runs superclass setup and inflates one layout, with no
 * further work. The other public methods are self-contained and stateless. Each prints one line to
 * standard output: a literal number, a loop sum from zero, or a two-part string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivitySeven extends Activity {

    public void printNumber140() {
        System.out.println(140);
    }


    public void printSumTo1() {
        int num = 0;
        // There are only two iterations, i = 0 and i = 1, so this prints 1. The bound 2 is what
        // makes 1 the last term.
        for (int i = 0; i < 2; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber127() {
        System.out.println(127);
    }


    public void printNumber95() {
        System.out.println(95);
    }


    public void printSumTo43() {
        // 0 through 43 gives 43 * 44 / 2 = 946.
        int num = 0;
        for (int i = 0; i < 44; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextOne() {
        String text = "enpyblagceqhuwsa";
        text += "lasagtuptdyxndea";
        System.out.println(text);

    }


    public void printSumTo49(){
        int num = 0;
        for (int i=0; i <50; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextTwo(){
        String text = "jcdtccqanrdhwcvx";
        text += "hkquphohytxwlzcb";
        System.out.println(text);
    }


    public void printTextThree(){
        String text = "mjtgtvxhghmewsow";
        text += "lcaozypkhstfonhb";
        System.out.println(text);

    }


    public void printTextFour(){
        String text = "fctsvywheieomoml";
        text += "vpfxkkmgweblvjsz";
        System.out.println(text);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kixmbstiltwxhcavjdctttqyc);
    }
}
