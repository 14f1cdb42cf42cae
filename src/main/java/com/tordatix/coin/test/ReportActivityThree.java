/*
 * Shows one layout on creation; the other methods are independent routines, each printing one line
 * to standard output. With no fields, none depends on another or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate first and throws if it is missing.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rzblktnnrywglwiipljfjptpw);

    }

    public void printMessage4() {
        // Concatenates the two 16-character literals in order and prints the 32-character result.
        String a = "vamzmgiqidnompmx";
        String b = "whrbbmqgvldcfwzp";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }


    public void printMessage2() {
        String a = "djezedzdqtvdcjfd";
        String b = "tlkgpgeonjfisyas";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String a = "vpdgnwxnvvxudiqs";
        String b = "qkjpypkzpxznnfyi";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo64() {
        int num = 64;
        int sum = 0;
        // Adds 0 through 63 for 64*63/2 = 2016.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber96() {
        System.out.println(96);
    }


    public void printMessage6() {
        // Same joining pattern: a first, then b, printed as one line.
        String a = "xkmfjytiesrtfmue";
        String b = "kgatorjjwnwcvkiv";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage5() {
        String a = "cjcszzimquxosjto";
        String b = "xvrzlfspchgjmsea";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(68);
    }


    public void printMessage1() {
        String a = "llszimtmoxnjibus";
        String b = "mpvyuunmzjhfhdks";
        String result = a + b;
        System.out.println(result);
    }


}
