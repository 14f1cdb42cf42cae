/*
 * An Activity that sets its layout on creation and otherwise only prints. Each method sends one
 * line to standard output: a loop total, a constant, or a pair of joined literals. No state is
 * shared, so each method's output is the same on every call and does not depend on what ran before
 * it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once super.onCreate has completed.
        setContentView(R.layout.ykqdctzhyqbvqmoqzcmkebifl);
    }

    public void sumUpTo45() {
        int sum = 0;
        // The loop adds 0..44 and prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-character literals print as one 32-character line.
        String text = "pibcvjqlyhfynznk" + "kpkzjshjxtbjcaya";
        System.out.println(text);
    }

    public void printText2() {
        String text = "pzsafmgywyeutbkc" + "faxvinrldvetxksa";
        System.out.println(text);
    }

    public void printText3() {
        String text = "bzzahzmksdvawmda" + "ajruaiflkygbhhhi";
        System.out.println(text);
    }

    public void printText4() {
        String text = "bbjokdmqqsiiskan" + "hstacfqgamiczmwl";
        System.out.println(text);
    }

    public void printText5() {
        String text = "clqdzjvrnigvfasf" + "tpvxuksqgvzkifbk";
        System.out.println(text);
    }

    public void sumUpTo19() {
        int sum = 0;
        // The loop adds 0..18 and prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo55() {
        int sum = 0;
        // The loop adds 0..54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue19() {
        System.out.println(19);
    }

}
