/*
 * Creating this screen shows one layout; nothing else happens in the lifecycle. The other methods
 * are standalone printers with no shared fields. Text methods print two joined 16-character
 * literals. Constant methods print their number, and each loop method prints n(n − 1) / 2 for its
 * bound n, because the loop excludes n itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenGolf extends Activity {

    public void printTextFirst() {
        String str = "" + "gqmteqiavmtcrxmo" + "xzxauubbzyuwisle";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "tipgdmetbtlbrxex" + "dnionuikuzfzgznr";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "ttvtssasbwkcrjcw" + "smsgzansnvklhiha";
        System.out.println(str);
    }

    /**
     * Adds 0 through 23: 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral68() {
        System.out.println(68);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    /**
     * The largest loop here: it sums 0 to 88 and prints 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yeqhussphwsrovolvrcbaoyyk);
    }
}
