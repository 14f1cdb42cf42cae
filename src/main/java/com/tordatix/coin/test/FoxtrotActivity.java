package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foxtrot);
    }

    public void showLabel1() {
        System.out.println("arehvgskuxszmsgz" + "rmbglwsfmgwrpxil");
    }

    public void showLabel2() {
        System.out.println("kbmgzbygjptfbzzw" + "jbwgsfrrrxqeynuc");
    }

    /**
     * The bound is exclusive, so it adds 0..65 and prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel3() {
        System.out.println("qyalnuwxienwoqjf" + "vovufytuzcbyqzgb");
    }

    /**
     * Adds 0..59 and prints 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0..85 and prints 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel4() {
        System.out.println("wrnjmzdlrjrbguds" + "wxzsnhurakozmtet");
    }

    /**
     * Adds 0..18 and prints 171, not the 190 that including 19 would give.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
