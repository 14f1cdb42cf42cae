/*
 * When Android creates this screen, it displays one layout. The other public methods print fixed
 * output and never touch shared state. Four print two joined literals, one prints a constant, and
 * five print the sum of all indices below their loop bound. Two of the sum methods use the same
 * bound, so they print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenKilo extends Activity {

    public void printTextFirst() {
        String str = "" + "kvohmucvuapkawhc" + "fospvhtlessdlreb";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "flkoemrtickrrdur" + "evtccadaovtgppta";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "tghfktxlmaahodrt" + "jrhiaovejouscnou";
        System.out.println(str);
    }

    public void printTextFourth() {
        String str = "" + "rcblqxsusojrnehy" + "bycjtyvdshwxzwrf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 34, giving 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86: 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 49 and prints 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, the same output as printSumTo26.
     */
    public void printSumTo26Repeat() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avyldsrekkzpauskvocidfuxa);
    }
}
