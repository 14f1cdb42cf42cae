/*
 * Brings up an Activity whose onCreate only calls the base class and inflates a layout; all other
 * public methods print to standard output from local values. The printed values are fixed by
 * constants or by a fixed loop bound, so repeated calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoGActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hpfpkwnwszccryiwqgdyapbns);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0 to 4, printing 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i=0; i<5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        // Prints the two literals back to back as one line.
        String myName="buvksqrtmxskwign"+"pqnhtstilxesynfe";
        System.out.println(myName);
    }

    public void printPhrase5() {
        String myName="xjqpmylcvqjxxclk"+"nhnuaghmwqbkvnal";
        System.out.println(myName);
    }

    public void printValue44() {
        int myAge=44;
        System.out.println(myAge);
    }

    public void printValue78() {
        int myAge=78;
        System.out.println(myAge);
    }

    /**
     * Sum of 0 through 69: 69 * 70 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i=0; i<70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String myName="bupdrsjshdpuykhv"+"lfbxgvuzdpvjsmoh";
        System.out.println(myName);
    }

    public void printPhrase3() {
        String myName="rbmvyhjlsmrbqqxk"+"eqkrncsoduyvefsl";
        System.out.println(myName);
    }

    public void printPhrase4() {
        String myName="prhndtowghfibkkk"+"eamryubcsmyubfsj";
        System.out.println(myName);
    }
}
