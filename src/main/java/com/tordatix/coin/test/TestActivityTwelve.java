/*
 * An Activity that only inflates a layout in onCreate. It also offers print methods with no shared
 * state: four constants, five strings and one sum of the integers below 92. Each writes to
 * standard output only when called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTwelve extends Activity {

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printPhraseOne() {
        // Compile-time concatenation yields one 32-character constant string.
        String phrase = "qyeeeyfqkifhimtt"
                      + "bnoplmulhnbzbgjk";
        System.out.println(phrase);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printPhraseTwo() {
        String phrase = "rfaelnclalagwhkv"
                      + "txdfrzdghqyysdbf";
        System.out.println(phrase);
    }

    public void printPhraseThree() {
        String phrase = "ksceckjpxktmpdtm"
                      + "yztlqybgufpvjskl";
        System.out.println(phrase);
    }

    public void printPhraseFour() {
        String phrase = "bpusdecbdddmajie"
                      + "glfgqhukdxregqef";
        System.out.println(phrase);
    }

    /**
     * The loop stops before 92, so it prints 92 * 91 / 2 = 4186, not 4278.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseFive() {
        String phrase = "bujwbntztcofxija"
                      + "shmajvzidnlaaezv";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in an Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyvjdqpeyqkqinwyolvpopcvw);
    }

}
