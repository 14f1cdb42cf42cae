/*
 * Shows a layout on creation and has public methods that print a loop sum, a constant or a string
 * concatenated from two literals; they keep no fields, so results do not depend on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumDemoActivity extends Activity {

    public void sumBelow9() {
        // Adds 0 through 8: 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        String value = new StringBuilder().append("stisbanfcuyxneec").append("sjnpkudeacjicbwd").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("vnissyennldrtkoa").append("qatymmlsdvtmxfqa").toString();
        System.out.println(value);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void sumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void sumBelow94() {
        // The largest sum here, 94*93/2 = 4371, is far below the int limit.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so the output is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("rfurniffcqipulrw").append("bhvbuxejxzxsztlc").toString();
        System.out.println(value);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("arsjwhqqqcupumvk").append("snfhsdjhnwuckxnb").toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; setContentView then inflates the layout into
        // the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmqmjyhcddxjzhucfdclujvms);
    }
}
