/*
 * Creating this screen shows one layout resource. The other methods are stateless printers. Three
 * print strings joined from two literals, five print constants, and two print the sum of every
 * index below a bound. Call order does not affect anything they write.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenLima extends Activity {

    public void printTextFirst() {
        String str = "" + "lgrlwewxfuzzswre" + "lnjrhroxtbqckcxf";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "lvqbojrpxvimazcn" + "fzehbjhgrlfrwjcd";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "ylziwxonncxhqidd" + "xffmaavcmpkqpyxd";
        System.out.println(str);
    }

    public void printLiteral168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 43: 44 × 43 / 2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 72, printing 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral23() {
        System.out.println(23);
    }

    public void printLiteral99() {
        System.out.println(99);
    }

    public void printLiteral32() {
        System.out.println(32);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skubmryxfchhcmbarkxtgqyqg);
    }
}
