/*
 * An Android activity that shows a layout on creation. Most of its methods print constant strings
 * made of two literal halves; others print a literal int or a loop total. It holds no state, and
 * the methods do not call one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityK extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only once the base class has initialised.
        setContentView(R.layout.kkogbkeimtyxypdoolbtwoylx);
    }

    /**
     * The concatenation is folded at compile time, so each call only prints.
     */
    public void printLabel1() {
        String var = "nusjyspunlzwvmlt" + "gzkoymtwspvqbwoh";
        System.out.println(var);
    }

    public void printLabel2() {
        String var = "ipdwfjtbzgqogrmj" + "qgykjgdrietbgoaf";
        System.out.println(var);
    }

    /**
     * The sum of 0..54 is 1485.
     */
    public void sumTo55() {
        int sumTo55 = 0;
        for (int i = 0; i < 55; i++) {
            sumTo55 = sumTo55 + i;
        }
        System.out.println(sumTo55);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printLabel3() {
        String var = "wccgpswndbcelvqw" + "fsfcelfghurhbajh";
        System.out.println(var);
    }

    public void printLabel4() {
        String var = "obyklirkzlggaech" + "dircutsmzuzdnblj";
        System.out.println(var);
    }

    public void printLabel5() {
        String var = "segcbfmpsuixdlpa" + "qkofwvhnogmioted";
        System.out.println(var);
    }

    public void printLabel6() {
        String var = "vbgpcziospcqcuaz" + "mmfmazhfxtfozvqh";
        System.out.println(var);
    }

    public void printLabel7() {
        String var = "czagtospbgevypem" + "gipnnyjzlyxqsysb";
        System.out.println(var);
    }

    /**
     * Prints the literal 57.
     */
    public void printNumber57() {
        System.out.println(57);
    }
}
