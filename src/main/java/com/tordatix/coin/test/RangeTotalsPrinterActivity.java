/*
 * Activity that sets its layout when created and has public methods that each print one value to
 * standard output: a fixed integer, a loop total, or two fixed strings joined. The methods keep no
 * state, so they work in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeTotalsPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.coemknnxynvbinxvxeiucstbh);
    }

    public void printJoinedTextA() {
        String value = "";
        // The value starts empty, so the output is only the two literals placed side by side.
        value += "pyimsdbwilzpgodl";
        value += "soyzqkmabqyvjfti";
        System.out.println(value);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSumTo33() {
        int sum = 0;
        // The loop stops below 33, so it adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94 and prints 4465; the total stays well within int range.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "gexbiwsekhowjdyh";
        value += "hesyeowznruhtwca";
        System.out.println(value);
    }

}
