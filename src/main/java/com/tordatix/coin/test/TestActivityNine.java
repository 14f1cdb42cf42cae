/*
 * Shows a fixed layout in onCreate. The rest of the class is stateless output helpers: three sum
 * loops, two constant printers and five string printers. Each writes to standard output only when
 * called, since onCreate invokes none.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityNine extends Activity {

    /**
     * Adds 0 through 23 and prints 276. That is printSumBelow23's 253 plus the extra term 23.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        // The halves are folded into one 32-character constant by the compiler.
        String phrase = "tnxagkljgapzymzd"
                      + "xspcebynmkprxcjy";
        System.out.println(phrase);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhraseTwo() {
        String phrase = "bvkqwjcasviywphd"
                      + "qqgdvbxenthwnonm";
        System.out.println(phrase);
    }

    public void printPhraseThree() {
        String phrase = "fagylfujtwmsdnqq"
                      + "txffpgeorbnrtjco";
        System.out.println(phrase);
    }

    /**
     * The smallest bound here: i takes 0, 1, 2 and 3, so the sum is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseFour() {
        String phrase = "lrhkrpkmhrljiidg"
                      + "vnxklbijagjgwjmv";
        System.out.println(phrase);
    }

    public void printPhraseFive() {
        String phrase = "jctspecprgiatjup"
                      + "odchfhwtgodhgxoc";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle. The layout is
        // applied afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqywfwqzfdunhagkesmwmxuzt);
    }

}
