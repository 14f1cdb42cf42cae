/*
 * Inflates one layout on creation; the remaining public methods print mostly fixed integers, plus
 * strings joined from two literals and one loop sum, each on its own line of standard output with
 * no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringPrintDemoActivity extends Activity {

    public void printLabel1() {
        // The string is rebuilt from both literals on every call.
        String value = new StringBuilder().append("ncuhdronafeshawp").append("pkhepqcntzhdojtw").toString();
        System.out.println(value);
    }

    public void sumBelow26() {
        // Adds 0 through 25, printing 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("fiuaprzxjaqwuclk").append("qaqhxwhcnkgefnxu").toString();
        System.out.println(value);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printLabel3() {
        // Concatenating the two halves directly yields 32 characters.
        String value = new StringBuilder().append("gemxkgmmgigrvhjp").append("qosqhqdcrzblkuuj").toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yqtsgsthhhphdxvgpeitciduu);
    }
}
