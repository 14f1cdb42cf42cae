/*
 * An Android Activity whose only work on creation is to inflate one layout. Each of its other
 * public methods prints a single line to standard output: a fixed number, a loop sum, or two
 * string literals joined together. They share no fields and none calls another, so they can run in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which the Activity lifecycle
        // requires before window content is set.
        setContentView(R.layout.jjrjnpninokgrbmlaqdokbgsq);
    }

    public void sumUpTo93() {
        // The bound is exclusive, so the loop adds 0 through 92 and prints 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo5() {
        // The loop adds 0+1+2+3+4 and prints 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText1() {
        // The two 16-character literals are printed as one 32-character line with no separator.
        String text = "jfzitzeivgytrxdi" + "qwxjgzecyifsnmiv";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ydhlssnnjkfzkbfk" + "rfevndllxdflgeom";
        System.out.println(text);
    }

    public void printText3() {
        String text = "mtlodbollhkhntxx" + "ezoeqlxusgvcnmms";
        System.out.println(text);
    }

    public void sumUpTo83() {
        int sum = 0;
        // The loop adds 0 through 82 and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo97() {
        int sum = 0;
        // The loop prints 97*96/2 = 4656, which is far below the int limit, so the sum cannot
        // overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
