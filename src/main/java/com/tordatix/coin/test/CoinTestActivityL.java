/*
 * An activity that inflates one layout and exposes methods printing fixed values. The loop methods
 * add i from 0 while i is below the bound, giving n*(n-1)/2. No method shares state or depends on
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityL extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate so the activity is ready for a content view.
        setContentView(R.layout.aqmnnedkenidwvjjbtccxvlqh);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printLabel1() {
        String var = "wxqbobaxtetqwjfa" + "dvbjfyesnaaevyxa";
        System.out.println(var);
    }

    /**
     * Ninety-four iterations give 94*93/2 = 4371.
     */
    public void sumTo94() {
        int sumTo94 = 0;
        for (int i = 0; i < 94; i++) {
            sumTo94 = sumTo94 + i;
        }
        System.out.println(sumTo94);
    }

    public void printLabel2() {
        String var = "dbjgqyzgwbuxvnwh" + "bgzquyisslelynrc";
        System.out.println(var);
    }

    /**
     * The total of 0..35 is 630.
     */
    public void sumTo36() {
        int sumTo36 = 0;
        for (int i = 0; i < 36; i++) {
            sumTo36 = sumTo36 + i;
        }
        System.out.println(sumTo36);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printLabel3() {
        String var = "owomahjcbdqtoghl" + "vkhnpfgoxgzcvnay";
        System.out.println(var);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 9, giving 45.
     */
    public void sumTo10() {
        int sumTo10 = 0;
        for (int i = 0; i < 10; i++) {
            sumTo10 = sumTo10 + i;
        }
        System.out.println(sumTo10);
    }

    /**
     * The literals are joined into one constant before printing.
     */
    public void printLabel4() {
        String var = "vcqqvikokaahbiqv" + "sogqgzikjsqozmpi";
        System.out.println(var);
    }
}
