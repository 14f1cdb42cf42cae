package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this to run before setContentView, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);
    }

    public void showLabel1() {
        System.out.println("jfmakqainmmygedd" + "dkiwntftsblwkugy");
    }

    /**
     * The exclusive bound means 0..68 are added: 69*68/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37 and prints 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0..70 and prints 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void showLabel2() {
        System.out.println("izvvwheyvswmazmh" + "qsqqboccrxsmdfia");
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void showLabel3() {
        System.out.println("tvhbwuuwlictfnwd" + "dsgglekouzdbgnpf");
    }
}
