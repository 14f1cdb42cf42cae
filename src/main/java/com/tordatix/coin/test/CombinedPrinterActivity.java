/*
 * Activity that inflates one layout in onCreate and has public methods that each print one line to
 * standard output. Most of them join two fixed strings; the rest print a loop total or a fixed
 * integer. No fields are kept, so calls are independent and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CombinedPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity finishes its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kfjayfslybqlucgdpqtnxlcnk);
    }

    public void printJoinedTextC() {
        // The value starts empty, so the two += steps leave just the two literals back to back,
        // with no separator.
        String value = "";
        value += "vqmgcrngysmfgmkb";
        value += "lxjgjrtbjtixjbzs";
        System.out.println(value);
    }

    public void printSumTo61() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52 and prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "lqutiilostkqghyv";
        value += "lvkgreqvrrucxncu";
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = "";
        value += "ecdwvtydqcpdaupq";
        value += "uivftnwzigfemhuu";
        System.out.println(value);
    }

    public void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "coutvpognjgsjply";
        value += "zivjicdxtvxvokhp";
        System.out.println(value);
    }

    /**
     * Same joining pattern as the other text methods; only the two literals differ.
     */
    public void printJoinedTextE() {
        String value = "";
        value += "frjekuxpqpmmahfj";
        value += "ftnxlcejlqjzvfow";
        System.out.println(value);
    }

}
