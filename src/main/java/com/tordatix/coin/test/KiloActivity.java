package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo);
    }

    /**
     * The two literals are joined directly, with no space, before printing.
     */
    public void showLabel1() {
        System.out.println("ujpfcvbmdesnysvf" + "jpvdihnsuhdxbzzk");
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void showLabel2() {
        System.out.println("mvnsazwwyyqnogwk" + "mhfpziarcaxwpjep");
    }

    public void showLabel3() {
        System.out.println("kcrotxrvegmhdbqn" + "kowmxbadzydcangh");
    }

    /**
     * The bound 15 is excluded, so 0..14 are added and 105 is printed.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel4() {
        System.out.println("jzlfvdelisarjepw" + "sbaremasdxeozatq");
    }

    public void showLabel5() {
        System.out.println("yusxndduzwkuezzp" + "yxehqzgmgblfnzfz");
    }

    public void showLabel6() {
        System.out.println("ijqvhkinfgubykoy" + "qkhhlewbdpgxjzle");
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void showLabel7() {
        System.out.println("cfahvxvyvvlnbwzp" + "hmnbcvpevybuqtpq");
    }
}
