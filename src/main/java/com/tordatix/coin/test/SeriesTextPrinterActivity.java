/*
 * Activity that shows its layout when created and has public methods that each print a single line
 * to standard output. The methods join two fixed strings, print a loop total, or print a fixed
 * integer. No fields are kept, so they can be called in any order without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SeriesTextPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wdwphwzuyyzufsupynmasfekw);
    }

    public void printJoinedTextB() {
        // The value starts empty, so the two += steps yield just the first literal followed
        // directly by the second.
        String value = "";
        value += "lrrseporhhalkich";
        value += "udkogijmxpcvrxug";
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String value = "";
        value += "aneiejxzqjmlynxa";
        value += "omcaigintlyrrcvb";
        System.out.println(value);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "lklaxwebjvrsavyi";
        // Swapping the two appends would change the printed text, since the second literal always
        // goes last.
        value += "halxdohxurdiqbuc";
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = "";
        value += "oumdlkkcbermepzr";
        value += "hwdhntlshwzojlyh";
        System.out.println(value);
    }

    public void printSumTo73() {
        int sum = 0;
        // The loop stops below 73, so it adds 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String value = "";
        value += "yzptfkajrgzbwffh";
        value += "nbydpmfpikobkzcv";
        System.out.println(value);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
