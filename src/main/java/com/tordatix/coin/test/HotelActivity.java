package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, before this activity installs its layout,
        // or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel);
    }

    /**
     * Since the loop stops at i < 11, it sums 0..10 and prints 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void showLabel1() {
        System.out.println("kodpyzmvxmwtrejn" + "rqtarcfwtohymasx");
    }

    public void showLabel2() {
        System.out.println("agjsisafsapszsgw" + "jtnkkqxwzdhnably");
    }

    public void showLabel3() {
        System.out.println("hscqaqxnpwuijfqq" + "elpwncndvvvzdqsy");
    }

    public void showLabel4() {
        System.out.println("oeegndsmwyyofhsw" + "sdetoypemmkqwqpw");
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Adds 0..61, printing 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0..45 and prints 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
