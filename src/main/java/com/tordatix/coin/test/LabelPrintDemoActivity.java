/*
 * Sets one layout on creation; the other public methods each print a single value (a string
 * concatenated from two literals, a constant, or an int loop sum) and read or write no shared
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrintDemoActivity extends Activity {

    public void printLabel1() {
        String value = new StringBuilder().append("dinavgldlaeszcrk").append("hpkuedfwopzqdies").toString();
        System.out.println(value);
    }

    public void sumBelow88() {
        // Prints 88*87/2 = 3828, the sum of 0 through 87.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("oijsagbqlcraxqhw").append("aidolunwbhedigtd").toString();
        System.out.println(value);
    }

    public void sumBelow4() {
        // Small bound example: i takes 0, 1, 2 and 3, so it prints 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("gmvzevrmomprxwvw").append("zdkcactakqsaympr").toString();
        System.out.println(value);
    }

    public void sumBelow2() {
        // With bound 2 only 0 and 1 are added, so it prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumBelow23() {
        // Prints 23*22/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework initialise the activity before setContentView
        // uses its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jwotkrbpssaimvdwkrdtqrliy);
    }
}
