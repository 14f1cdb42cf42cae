/*
 * Brings up an Activity that inflates its layout and provides standalone methods that print to
 * standard output. None touches shared state, so they can be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoMActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Base class setup has to come before setContentView; Activity subclasses must always call
        // through here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gmyvxcuyccacxhwiyvfnomykx);
    }

    public void printValue112() {
        int myAge=112;
        System.out.println(myAge);
    }

    public void printPhrase1() {
        String myName="cebqvrrkeeujixew"+"jbkvuuxwifckxwwc";
        System.out.println(myName);
    }

    public void printValue43() {
        int myAge=43;
        System.out.println(myAge);
    }

    public void printValue87() {
        int myAge=87;
        System.out.println(myAge);
    }

    /**
     * Prints 115, the same output as printValue115V2.
     */
    public void printValue115e() {
        int myAge=115;
        System.out.println(myAge);
    }

    public void printPhrase2() {
        String myName="rmvyoxkcyhxnjmja"+"skxbfnoyzhtyrnzu";
        System.out.println(myName);
    }

    /**
     * Adds 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i=0; i<60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115V2 () {
        int myAge=115;
        System.out.println(myAge);
    }

    public void printPhrase4() {
        String myName="taiexoovsjjrbdpf"+"nvgwxpbfakulkgnh";
        System.out.println(myName);
    }

    public void printPhrase3() {
        String myName="wgbkjjwonbzwkarb"+"sbtlxottqfjnznay";
        System.out.println(myName);
    }
}
