/*
 * An Activity that loads its layout in onCreate and carries methods printing fixed ints, joined
 * string literals or small loop sums to standard output. They keep no state, so calling one never
 * affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoFActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required call to the base implementation before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtjuxxnhphgbyvvfozrsvblft);
    }

    public void printValue142() {
        int myAge=142;
        System.out.println(myAge);
    }

    public void printPhrase1() {
        String myName="xvgsymmrrbzjzefl"+"mdhqeacgituqicol";
        System.out.println(myName);
    }

    public void printValue114() {
        int myAge=114;
        System.out.println(myAge);
    }

    public void printValue130() {
        int myAge=130;
        System.out.println(myAge);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumBelow4c() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int myAge=72;
        System.out.println(myAge);
    }

    public void printValue115() {
        int myAge=115;
        System.out.println(myAge);
    }

    /**
     * Runs the identical bound-4 loop, so its output, 6, matches sumBelow4c.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String myName="dpcooejswdrdwtrk"+"cchasgwtrvojztkm";
        System.out.println(myName);
    }

    public void printValue73() {
        int myAge=73;
        System.out.println(myAge);
    }
}
