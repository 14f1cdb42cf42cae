/*
 * Activity that inflates one layout and defines parameterless print methods: one literal int, four
 * loop totals and five strings joined from literal fragments. No method reads or changes a field,
 * so they are independent of each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityJ extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtvptecseavxgoxajrpycfyhd);
    }

    public void printSumTo83() {
        int res1 = 0;
        // 0 to 82 sums to 3403.
        for (int i = 0; i < 83; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelA() {
        String labelA = "lfu" + "oavz" + "popu" + "d" + "ss" + "q" + "j" + "fd" + "z" + "vel" + "gfu" + "atd" + "sz" + "e" + "g";
        System.out.println(labelA);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printSumTo58() {
        int res0 = 0;
        // Prints 1653, which is 58 * 57 / 2.
        for (int i = 0; i < 58; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo94() {
        int res0 = 0;
        // The largest total here is 4371, far from int overflow.
        for (int i = 0; i < 94; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printLabelB() {
        // Twenty literals still make one constant string, built once.
        String labelB = "bk" + "l" + "o" + "lb" + "m" + "ee" + "c" + "xy" + "u" + "wd" + "l" + "xd" + "gdd" + "jy" + "u" + "sl" + "i" + "ra" + "bc" + "r";
        System.out.println(labelB);
    }

    public void printSumTo77() {
        int res1 = 0;
        // Sums 0 through 76 to 2926.
        for (int i = 0; i < 77; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelC() {
        String labelC = "jw" + "hw" + "jj" + "br" + "t" + "re" + "g" + "c" + "wx" + "p" + "nk" + "uy" + "elk" + "sqr" + "ql" + "qjl" + "z" + "n";
        System.out.println(labelC);
    }

    public void printLabelD() {
        String labelD = "c" + "pcmih" + "xtln" + "cxgf" + "n" + "c" + "qrquh" + "p" + "ymeu" + "cwoh" + "z" + "f";
        System.out.println(labelD);
    }

    public void printLabelE() {
        // Same constant-expression joining as the other labels.
        String labelE = "sh" + "c" + "a" + "nin" + "l" + "pbac" + "x" + "hho" + "rc" + "woy" + "e" + "vakuqt" + "n" + "tv" + "x";
        System.out.println(labelE);
    }

}
