/*
 * Activity that, once created, shows a single layout and otherwise only holds printing methods.
 * Each method builds its value locally, either a joined literal string or a running int total, and
 * writes it with System.out.println. Nothing carries over between calls, so they can run in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityD extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tqqsdhgsahunzvmnrfjqxdsjf);
    }

    public void printLabelA() {
        // Pieces of differing length still concatenate into one constant string.
        String labelA = "smzi" + "fsep" + "sugq" + "qcal" + "yyhvcglcha" + "p" + "hsvdg";
        System.out.println(labelA);
    }

    public void printLabelC() {
        String labelC = "swfdqbihblsivjnk" + "ixmmercpbhwrwxbr";
        System.out.println(labelC);
    }

    public void printSumTo12() {
        int res1 = 0;
        // The loop covers 0 to 11, so it prints 66.
        for (int i = 0; i < 12; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printSumTo20() {
        int res1 = 0;
        // Prints 190, which is 20 * 19 / 2.
        for (int i = 0; i < 20; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printSumTo77() {
        int res1 = 0;
        for (int i = 0; i < 77; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelB() {
        String labelB = "nc" + "ybsdx" + "vu" + "cy" + "fc" + "hek" + "tgzmp" + "nfn" + "ssno" + "kwkx";
        System.out.println(labelB);
    }

    public void printLabelD() {
        String labelD = "pcwyn" + "qchq" + "olbt" + "jsj" + "yggnvv" + "lus" + "r" + "utf" + "icv";
        System.out.println(labelD);
    }

    public void printSumTo46() {
        int res0 = 0;
        // The bound 46 is excluded, so the total is 0 + 1 + ... + 45 = 1035.
        for (int i = 0; i < 46; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

}
