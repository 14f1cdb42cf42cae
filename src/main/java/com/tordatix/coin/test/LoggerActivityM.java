/*
 * Activity that inflates a layout on creation and exposes print methods for two literal ints, four
 * two-part constant strings and four loop totals. Every method writes one line to standard output
 * and uses only locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityM extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jhiuzsjokjihxavtjeqbdrwhh);
    }

    public void printLabelA() {
        // Joined once as a constant expression, not on each call.
        String labelA = "zyoehjgijzjlpnft" + "sspyhxqsafhuldpo";
        System.out.println(labelA);
    }

    public void printSumTo69() {
        int res0 = 0;
        // The bound 69 is excluded, so the result is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo50() {
        int res0 = 0;
        // Prints 1225, the sum of 0 to 49.
        for (int i = 0; i < 50; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printLabelB() {
        String labelB = "kyzlnjocwtycgnac" + "imphhsgsgqjvpncz";
        System.out.println(labelB);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printLabelC() {
        String labelC = "nfqkzfeyvponymdn" + "geinnixrdlnlukyq";
        System.out.println(labelC);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumTo64() {
        int res0 = 0;
        // 0 to 63 totals 2016.
        for (int i = 0; i < 64; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printLabelD() {
        String labelD = "epxrfgmugxmsvvqx" + "ayuepbktjjvrnmbr";
        System.out.println(labelD);
    }

    public void printSumTo25() {
        int res0 = 0;
        // The smallest loop here gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

}
