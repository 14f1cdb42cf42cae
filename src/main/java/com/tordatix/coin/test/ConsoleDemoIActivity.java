/*
 * Creates an Activity that inflates its layout and holds methods printing to standard output:
 * phrase methods join two literals, value methods print a constant, and sum methods add up a range
 * starting at zero. Each method works only with its own locals, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoIActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxjmobdwffqzrurehehjgdwcj);
    }

    public void printPhrase1() {
        String myName="ozohoarxtdmqhmym"+"wrqaiygwxocprycg";
        System.out.println(myName);
    }

    public void printValue107() {
        int myAge=107;
        System.out.println(myAge);
    }

    public void printPhrase2() {
        String myName="opcbtteiybxzqxug"+"cqzmhqfdzewgjbku";
        System.out.println(myName);
    }

    public void printPhrase3() {
        String myName="kfdijrtngdgsegjs"+"rdjcwynwvuvdbwaz";
        System.out.println(myName);
    }

    public void printValue138() {
        int myAge=138;
        System.out.println(myAge);
    }

    public void printPhrase4() {
        String myName="hegysgzrszwakblz"+"jiwaoymbfcbgmhje";
        System.out.println(myName);
    }

    /**
     * The loop excludes 54, so it adds 0 through 53: 53 * 54 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i=0; i<54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow56() {
        int sum = 0;
        for (int i=0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 39 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i=0; i<39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 22 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i=0; i<22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
