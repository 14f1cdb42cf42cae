/*
 * Gives an Activity that inflates a layout at creation plus standalone methods, each printing one
 * value built from locals. A loop total, a constant int or two joined literals is all any method
 * produces, and onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoEActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukmuqyuxhurnbwsthffippwpq);
    }

    /**
     * Totals each i below 53, so the output is 52 * 53 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i=0; i<53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int myAge=51;
        System.out.println(myAge);
    }

    public void printPhrase2() {
        String myName="ohcqhwqpbphzbktz"+"ecxvxpdrmebwpxmr";
        System.out.println(myName);
    }

    /**
     * Only the values 0 to 8 are added, printing 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String myName="oinmoeaockdohhpo"+"lsbkyluizqgfxirv";
        System.out.println(myName);
    }

    /**
     * Sums i from 0 to 72, printing 72 * 73 / 2 = 2628.
     */
    public void sumBelow73e() {
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int myAge=99;
        System.out.println(myAge);
    }

    public void printValue10() {
        int myAge=10;
        System.out.println(myAge);
    }

    public void printValue79() {
        int myAge=79;
        System.out.println(myAge);
    }

    public void printValue26() {
        int myAge=26;
        System.out.println(myAge);
    }
}
