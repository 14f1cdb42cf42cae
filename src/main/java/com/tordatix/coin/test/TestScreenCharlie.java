/*
 * When Android creates this screen, it puts one layout resource on it. The other methods are
 * independent printers with no shared fields. Three of them print fixed 32-character strings. The
 * literal methods print their constant, and the loop methods print the sum of every index below
 * their bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenCharlie extends Activity {

    public void printTextFirst() {
        String str = "" + "cmzexfbbqfjsirpi" + "benqoaezgczxpsds";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "lnanhciitikkwlom" + "swjcqwkktpdeckxy";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "usbdxbhlvewtiylw" + "posycbkegwacewon";
        System.out.println(str);
    }

    /**
     * Sums 0 to 96 and prints 4656; the int total stays far below its overflow limit.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 86, so 87 × 86 / 2 = 3741 is printed.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 7 for a printed total of 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral108() {
        System.out.println(108);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grlakiyzeudgsbntwbepgeots);
    }
}
