package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and throws if it is skipped, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_echo);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void showLabel1() {
        System.out.println("ooxsnodswvuzvjfd" + "ryuloxjyuozqmjsb");
    }

    public void showLabel2() {
        System.out.println("yfexubmtlzuuuhgh" + "kbgimttgcdvbhvoi");
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * The loop runs while i < 88, so it sums 0..87, which is 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two parts are concatenated with no separator into one printed line.
     */
    public void showLabel3() {
        System.out.println("dylclmmxwxrhhimy" + "bfaznfmhumwrcxzu");
    }

    public void showLabel4() {
        System.out.println("ojonxygemhbccaas" + "kxqjyvargyhyoxyu");
    }

    public void showLabel5() {
        System.out.println("tsgwjewslpucjcre" + "vjnjnkgvfssttxlh");
    }

    public void printNumber103() {
        System.out.println(103);
    }
}
