/*
 * Shows one layout when Android creates this screen. The other methods each write a fixed result
 * to standard output without shared state. Two print joined string literals, several print
 * constants, and three print sums over 0 up to one below their bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenDelta extends Activity {

    public void printTextFirst() {
        String str = "" + "jibmzchcublajoxf" + "rxhcdptexadoiaby";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "lxmuuduobqptmpuj" + "brtikanordclnhnn";
        System.out.println(str);
    }

    /**
     * Totals 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral117() {
        System.out.println(117);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same value as printLiteral117; the two methods do not depend on each other.
     */
    public void printLiteral117Alt() {
        System.out.println(117);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ubaandeoiribjecdonydxjbsx);
    }
}
