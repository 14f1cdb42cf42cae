/*
 * An Activity whose onCreate just calls the base class and inflates a layout; the remaining
 * methods each print one value to standard output. Values come from constants, two joined literals
 * or a zero-based loop sum, and nothing is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoNActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acvknbrmmplqpftzzayyaeedf);
    }

    public void printPhrase2() {
        // Java joins the two literals into a single constant, printed as one line.
        String myName="xzrqmsepdktksfjt"+"sqmsfnhpcynorlxt";
        System.out.println(myName);
    }

    public void printValue120() {
        int myAge=120;
        System.out.println(myAge);
    }

    public void printPhrase5() {
        String myName="jhlnewotflmokyia"+"jmayrehqenrmyyjl";
        System.out.println(myName);
    }

    public void printPhrase1() {
        String myName="qlbjnffnfxbmvhss"+"tvyhkzpjrdjjgbzx";
        System.out.println(myName);
    }

    public void printValue57() {
        int myAge=57;
        System.out.println(myAge);
    }

    public void printPhrase4() {
        String myName="vcqhbcmzjjsylosx"+"khvyqmansytuqnad";
        System.out.println(myName);
    }

    public void printValue175() {
        int myAge=175;
        System.out.println(myAge);
    }

    public void printPhrase3() {
        String myName="wvmpqloxgqybliwr"+"vzlpgodytrrxkfke";
        System.out.println(myName);
    }

    /**
     * Adds 0 through 79, printing 79 * 80 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        // Prints the constant 91 as a decimal int.
        int myAge=91;
        System.out.println(myAge);
    }
}
