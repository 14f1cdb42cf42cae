/*
 * Activity that inflates its layout in onCreate and has public methods that each print one value
 * to standard output. Most of them print the total of a counting loop, and the rest print a fixed
 * integer or two joined fixed strings. Only locals are used, so every call is independent and the
 * methods can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.emwoqdyynhgiynpzuwvehcjwr);
    }

    public void printSumTo43() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        String value = "";
        // Starts empty, so only the two literals, joined directly, are printed.
        value += "uaghcyxcrygmgezo";
        value += "stakkgpwqugvptto";
        System.out.println(value);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79 and prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "kehjjikehatwrmjx";
        value += "urtmmnhmhetphfjg";
        System.out.println(value);
    }

}
