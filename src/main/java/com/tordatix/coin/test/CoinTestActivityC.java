/*
 * An activity that shows a single layout and exposes independent printing methods. Some print a
 * literal int and some print a joined constant string. The rest print the total of 0 up to one
 * less than their bound. No method reads or writes instance state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow the super call so the activity is fully initialised before its view is
        // attached.
        setContentView(R.layout.xpmhwffttcvjojxkfsyehwpuw);
    }

    /**
     * The loop adds 0 through 28 and prints 406.
     */
    public void sumTo29() {
        int sumTo29 = 0;
        for (int i = 0; i < 29; i++) {
            sumTo29 = sumTo29 + i;
        }
        System.out.println(sumTo29);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * With bound 13 the body runs 13 times, i from 0 to 12, for a total of 78.
     */
    public void sumTo13() {
        int sumTo13 = 0;
        for (int i = 0; i < 13; i++) {
            sumTo13 = sumTo13 + i;
        }
        System.out.println(sumTo13);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * The compiler folds the two literals into one constant string.
     */
    public void printLabel1() {
        String var = "ybirqzazvmsvmoaa" + "fvysfgdpnrswbxds";
        System.out.println(var);
    }

    public void printLabel2() {
        String var = "nuoqqbjlmltxreuk" + "jyztyfgcyvlmukey";
        System.out.println(var);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLabel3() {
        String var = "nrrjcraegyayqsjw" + "plubeqkgtjvhytsy";
        System.out.println(var);
    }

    /**
     * The biggest total here is 92*91/2 = 4186, which an int holds with a wide margin.
     */
    public void sumTo92() {
        int sumTo92 = 0;
        for (int i = 0; i < 92; i++) {
            sumTo92 = sumTo92 + i;
        }
        System.out.println(sumTo92);
    }

    public void printNumber80() {
        System.out.println(80);
    }
}
