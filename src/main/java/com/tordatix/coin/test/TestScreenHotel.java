/*
 * Shows a single layout when Android creates this screen. The other methods write fixed output to
 * standard output and share no state. Three join a pair of string literals. Three print constants,
 * and four print the sum of every index below their loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenHotel extends Activity {

    public void printTextFirst() {
        String str = "" + "pguzwgdfzhbfzkmt" + "ehjbhcmewwqisgda";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "vsuwodlruikapznc" + "iffwnxxqyroyhnwa";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "jkjltekfqzwwzomp" + "iuvgiwzimdwsfois";
        System.out.println(str);
    }

    /**
     * Adds 0 through 84, which prints 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral89() {
        System.out.println(89);
    }

    /**
     * Sums 0 to 75: 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porblplkyhfnxwzafqpastjii);
    }
}
