/*
 * Activity that inflates its layout in onCreate and defines stand-alone print methods. Some print
 * a literal int, some a string joined from literal pieces, and some the sum of all ints from 0 to
 * one less than a bound. No fields are touched.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityE extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, which the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwammyaqormshnqzclcvkyadj);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printLabelC() {
        String labelC = "nddhly" + "pegl" + "uou" + "jvt" + "h" + "ejqn" + "imaq" + "boiq" + "oug";
        System.out.println(labelC);
    }

    public void printLabelB() {
        String labelB = "gv" + "ksfh" + "ujdng" + "quzt" + "k" + "u" + "ass" + "vojfs" + "pzz" + "wmvw";
        System.out.println(labelB);
    }

    public void printSumTo53() {
        int res0 = 0;
        // The bound 53 is excluded, so the result is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printLabelA() {
        String labelA = "edb" + "cofhg" + "oxq" + "h" + "uujr" + "eutb" + "oxzm" + "ss" + "fnldqi";
        System.out.println(labelA);
    }

    public void printSumTo90() {
        int res1 = 0;
        // Sums 0 to 89, giving 4005.
        for (int i = 0; i < 90; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printSumTo95() {
        int res1 = 0;
        // Prints 4465, and the total fits easily in an int.
        for (int i = 0; i < 95; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue124() {
        System.out.println(124);
    }

}
