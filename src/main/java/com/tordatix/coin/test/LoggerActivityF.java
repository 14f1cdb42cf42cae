/*
 * Activity that loads one layout when created and holds independent printing methods with no
 * parameters. Each writes a single line to standard output: a constant, a literal-built string or
 * an arithmetic-series total computed by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityF extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jpoudwprpgqbwatgjykpggcoz);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printSumTo83() {
        int res0 = 0;
        // Counts 0 to 82 into res0 and prints 3403.
        for (int i = 0; i < 83; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo64() {
        int res1 = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelC() {
        String labelC = "qlbow" + "sgpvw" + "ewwa" + "gg" + "np" + "uf" + "duc" + "pj" + "hbzq" + "uuw";
        System.out.println(labelC);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printSumTo38() {
        int res0 = 0;
        // Excludes 38, so it prints 703.
        for (int i = 0; i < 38; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo90() {
        int res1 = 0;
        // Sums 0 through 89 for 4005.
        for (int i = 0; i < 90; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printLabelB() {
        // Two literal halves, joined once as a constant expression.
        String labelB = "kanymfgpdnangcbr" + "clusgmiufkzhjopg";
        System.out.println(labelB);
    }

    public void printLabelA() {
        String labelA = "mdzds" + "kdj" + "rzdn" + "yiya" + "dgk" + "m" + "wxn" + "smaz" + "rub" + "dc";
        System.out.println(labelA);
    }

}
