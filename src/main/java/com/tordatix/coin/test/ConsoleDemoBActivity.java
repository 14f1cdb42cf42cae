/*
 * Sets up an Activity whose only work at creation is inflating its layout; the other public
 * methods each write one computed or constant value to standard output. Every value lives in
 * locals, so the methods can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoBActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView; an Activity subclass that skips the call to the base
        // onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duksnzfvzrqgwkrbteyzvlbfn);
    }

    public  void sumBelow17() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 because i < 87 excludes the bound: 86 * 87 / 2 = 3741, far below int
     * overflow.
     */
    public  void sumBelow87() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public  void printPhrase1() {
        String myName="rringucgkkyrqjsg"+"bpsurfdssnzuyxzo";
        System.out.println(myName);
    }

    public  void printPhrase2() {
        String myName="eijqawjammgybwor"+"cykrejaugionhbmr";
        System.out.println(myName);
    }

    public  void sumBelow9() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public  void printPhrase3() {
        String myName="itqpgydufymqtzjv"+"jmspzjuhlnuiuuwl";
        System.out.println(myName);
    }

    public  void printValue64() {
        int myAge=64;
        System.out.println(myAge);
    }

    public  void printValue105() {
        int myAge=105;
        System.out.println(myAge);
    }

    public  void printValue127() {
        int myAge=127;
        System.out.println(myAge);
    }

    public  void printValue55() {
        int myAge=55;
        System.out.println(myAge);
    }
}
