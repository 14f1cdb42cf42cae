/*
 * Displays one layout when created and keeps a set of stateless printers. Four sum the integers
 * below a bound, two print constants and five print strings, each to standard output. Since
 * onCreate calls none of them, output appears only when one is invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityThree extends Activity {

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        // The two literals become one 32-character constant at compile time.
        String phrase = "aalimvcdbmprucci"
                      + "jzfrnpzhijpbgfil";
        System.out.println(phrase);
    }

    /**
     * The loop runs for i = 0, 1, 2 and 3, so it prints 6. The bound 4 itself is not included.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phrase = "czipzldvtyzmzgpw"
                      + "mmzoanbshwxlfijp";
        System.out.println(phrase);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printPhraseThree() {
        String phrase = "ngdhdnchplkojhmo"
                      + "wecjwrrsmkazwsqi";
        System.out.println(phrase);
    }

    public void printPhraseFour() {
        String phrase = "pxhnneadgldufxgr"
                      + "crcimlzeppehmkiv";
        System.out.println(phrase);
    }

    public void printPhraseFive() {
        String phrase = "meilbyvhyfqiqlvi"
                      + "mefqrubmlxxdvoxp";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity and must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tduzopeephbyxxkrwsmlwnhtn);
    }

}
