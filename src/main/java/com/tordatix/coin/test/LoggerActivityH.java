/*
 * Activity that inflates a layout in onCreate and offers methods printing two literal ints, one
 * loop total and seven strings, each string joined from literal parts. Every method prints one
 * line to standard output and keeps nothing, so they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityH extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before content setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mlumrdyfnnzqpxkneamqjxcyw);
    }

    public void printLabelD() {
        String labelD = "xl" + "goo" + "zuphabaelq" + "o" + "c" + "zxnwjw" + "veff" + "xqr" + "dq";
        System.out.println(labelD);
    }

    public void printLabelF() {
        String labelF = "icr" + "iyvnuhcfl" + "hc" + "wx" + "zca" + "bitpgg" + "aamz" + "zvp";
        System.out.println(labelF);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printLabelB() {
        // Many short literals still form one constant string, so the number of pieces has no
        // runtime cost.
        String labelB = "l" + "x" + "j" + "wl" + "g" + "lbll" + "y" + "xo" + "cyf" + "u" + "kw" + "tc" + "uvwr" + "a" + "f" + "ti" + "ti" + "kq";
        System.out.println(labelB);
    }

    public void printLabelC() {
        String labelC = "r" + "peoze" + "czt" + "lbsg" + "bti" + "h" + "n" + "x" + "se" + "dbqd" + "jgbhq" + "ix";
        System.out.println(labelC);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printLabelA() {
        String labelA = "xgi" + "jrhv" + "u" + "prm" + "nul" + "pcj" + "r" + "zhjkmz" + "wtx" + "f" + "mln" + "e";
        System.out.println(labelA);
    }

    public void printSumTo94() {
        int res1 = 0;
        // i stops at 93, so the result is 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelE() {
        // Also a constant expression, resolved once.
        String labelE = "o" + "ilw" + "n" + "h" + "cvvk" + "y" + "mcg" + "ol" + "o" + "krb" + "a" + "cg" + "gqmdb" + "zg" + "bm";
        System.out.println(labelE);
    }

    public void printLabelG() {
        // Same literal-joining pattern as the other label methods.
        String labelG = "mi" + "no" + "ija" + "xa" + "ame" + "y" + "v" + "qy" + "e" + "m" + "lrcrms" + "dhhxx" + "kef";
        System.out.println(labelG);
    }

}
