package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, before installing this layout, or it
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mike);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void showLabel1() {
        System.out.println("brpbxamycimjcvjp" + "uqavyyawibvqetfw");
    }

    /**
     * Because the loop stops before 96, it sums 0..95 and prints 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0..25 and prints 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel2() {
        System.out.println("ayldlwsaxpgnzxgv" + "cwypgsfwpzqsrdzc");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void showLabel3() {
        System.out.println("psvoulbeyurjdpem" + "zfncyjvfxpmkzulc");
    }
}
