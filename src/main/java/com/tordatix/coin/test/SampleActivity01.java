/*
 * Android activity that shows one layout on creation and offers public methods that each print one
 * value to standard output: a string joined from two literals, a sum of two int constants, or a
 * loop total. The methods touch no fields, so they share no state and may run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity01 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's framework setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wotkwtpmmeampoyhdylhkqqke);
    }
    /**
     * Joins the two literals in order with no separator, then prints the result.
     */
    public void printPhrase1() {
        final String phrase2 = new StringBuilder()
                .append("oexwzmlqcmamnoqp")
                .append("aklvpwltmnutrijq")
                .toString();

        System.out.println(phrase2);
    }
    public void printPhrase2() {
        final String phrase4 = new StringBuilder()
                .append("krajptcacdiemktl")
                .append("ubmtkusttvdicfmk")
                .toString();

        System.out.println(phrase4);
    }
    /**
     * Prints 153, the sum 98 + 55.
     */
    public void printValue3() {
        int value = 98 + 55;
        System.out.println(value);
    }
    public void printPhrase4() {
        final String phrase5 = new StringBuilder()
                .append("lnwowezxktdospiy")
                .append("scumolmsxvpdcrfr")
                .toString();

        System.out.println(phrase5);
    }
    public void printPhrase5() {
        final String phrase3 = new StringBuilder()
                .append("lfwqgetkqvpfmhnu")
                .append("uajkfxcdqtscswav")
                .toString();

        System.out.println(phrase3);
    }
    public void printValue6() {
        int value = 69 + 20;
        System.out.println(value);
    }
    public void printPhrase7() {
        final String phrase10 = new StringBuilder()
                .append("jempyxsscnyachyf")
                .append("gskonxumtaumwldg")
                .toString();

        System.out.println(phrase10);
    }
    public void printValue8() {
        int value = 54 + 77;
        System.out.println(value);
    }
    public void printValue9() {
        // Adding a negative constant subtracts it: 65 + -36 gives 29.
        int value = 65 + -36;
        System.out.println(value);
    }
    /**
     * Adds 0 through 54, as the loop stops before 55, giving 55 * 54 / 2 = 1485.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
}
