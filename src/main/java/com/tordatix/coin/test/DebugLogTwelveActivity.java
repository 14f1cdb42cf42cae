/*
 * Shows its layout on creation and carries stateless methods that print to standard output.
 * Several join two fixed literals through StringBuilder, some print constants, and two sum the
 * integers below a bound. Each call builds its output from scratch and prints one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogTwelveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super.onCreate call, and it has to come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dkgbykpuiyalptghqszwscwze);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printLabel1() {
        // Joins the literals end to end and prints them as one line.
        String msg = new StringBuilder().append("pjkjqpcwadpjodxb").append("xqqkzpzuacgiezuy").toString();
        System.out.println(msg);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("fvdjvcleqcnolcpt").append("kwxqalbmyixzxsix").toString();
        System.out.println(msg);
    }

    public void sumBelow4() {
        // Trace: 0+1+2+3 = 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("khwobtsxntykxlpm").append("ckpjzogaykknnwgx").toString();
        System.out.println(msg);
    }

    public void printLabel4() {
        String msg = new StringBuilder().append("bfzocpzmwdxvhynd").append("ptorrrpbizdzkvbz").toString();
        System.out.println(msg);
    }

    public void sumBelow60() {
        // 60 × 59 / 2 = 1770 is printed.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printLabel5() {
        String msg = new StringBuilder().append("kfelwtyhdltnmkis").append("nucgjpyfxkxxigjf").toString();
        System.out.println(msg);
    }
}
