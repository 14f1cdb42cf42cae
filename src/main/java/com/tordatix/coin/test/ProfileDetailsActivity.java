/*
 * A screen whose onCreate shows one layout; the other methods each print a value fixed in code, a
 * constant, a joined literal, or a sum below a bound, using locals alone, so the same call always
 * prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ProfileDetailsActivity extends Activity {

    public void printLabelFour() {
        String j = "ooonczdmwljhgrpj";
        j = j + "zrmzgtysqlxkoqsc";
        System.out.println(j);
    }

    public void sumUpTo72() {
        int r1 = 0;
        // Adds 0 through 71: 71·72/2 = 2556.
        for(int o1 = 0; o1 < 72; o1++)
        {
            r1 += o1;
        }
        System.out.println(r1);
    }

    public void sumUpTo49() {
        int h1 = 0;
        // Exclusive bound 49 gives 48·49/2 = 1176.
        for(int f1 = 0; f1 < 49; f1++)
        {
            h1 += f1;
        }
        System.out.println(h1);
    }

    public void printConstant103() {
        int u = 103;
        System.out.println(u);
    }

    public void printConstant177() {
        int e1 = 177;
        System.out.println(e1);
    }

    public void printLabelThree() {
        String z = "ujshestxyanxykva";
        // Concatenation yields a 32-character line printed unchanged each call.
        z = z + "fdphhzsdvlsizsbm";
        System.out.println(z);
    }

    public void printLabelOne() {
        String w = "xyphcruligueotvv";
        w = w + "ftfhrldkxylquqxi";
        System.out.println(w);
    }

    public void printConstant70() {
        int h = 70;
        System.out.println(h);
    }

    public void printConstant163() {
        int f = 163;
        System.out.println(f);
    }

    public void printLabelTwo() {
        String t = "fiswewmgckhbbaqo";
        t = t + "mkvdccvucktfvpqw";
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Android throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.nklmvvmkriujbitncdzgvfzzl);
    }


}
