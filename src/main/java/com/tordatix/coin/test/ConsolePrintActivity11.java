/*
 * An Activity that sets one layout when it is created and otherwise only prints. Its methods print
 * fixed text, a fixed number, or a running total built in a local loop. Each call starts from a
 * fresh local sum, so the methods need no ordering. sumUpTo21 and sumUpTo21Again have identical
 * bodies and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass has completed its own onCreate.
        setContentView(R.layout.ujqdjbdbepfbsuobxswffvjds);
    }

    public void printText1() {
        // Prints both literals concatenated as a single 32-character line.
        String text = "kzbidtsjkmyytmil" + "ljymsgyhjbovfdgw";
        System.out.println(text);
    }

    public void printText2() {
        String text = "vmqtxnwvgygjjonm" + "ywwyltpxqcozugse";
        System.out.println(text);
    }

    public void printText3() {
        String text = "ernbsxzikxdffxfa" + "wfvftvfuasyakyhl";
        System.out.println(text);
    }

    public void printText4() {
        String text = "dfwayaoijeoqgqzi" + "bosyanyyvsjilyuu";
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void sumUpTo21() {
        int sum = 0;
        // The exclusive bound means the loop adds 0..20, which gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        int sum = 0;
        // The loop adds 0..27 and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "dpnoslbrzqgzqlql" + "gctnwlpfphsrmrhk";
        System.out.println(text);
    }

    public void sumUpTo21Again() {
        int sum = 0;
        // This body is the same as sumUpTo21, so it also prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo43() {
        int sum = 0;
        // The loop adds 0..42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
