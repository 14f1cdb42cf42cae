/*
 * An Activity whose creation step only applies a layout. Its other methods each print one value to
 * standard output: the sum of integers below a bound, a constant, or a string. They share no
 * fields and are never called by onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityThirteen extends Activity {

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656. This is the largest sum in the class, well
     * within int range.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printPhraseOne() {
        // Both literals are joined by the compiler into one 32-character string.
        String phrase = "ckvxaamdtibjnevn"
                      + "immszsrtsindlkaa";
        System.out.println(phrase);
    }

    public void printPhraseTwo() {
        String phrase = "xkwfmkmfjhgcwjrv"
                      + "awjlbixplatlqoyq";
        System.out.println(phrase);
    }

    public void printPhraseThree() {
        String phrase = "einyqjnyplrdlsms"
                      + "bmxfdukmkmkzdski";
        System.out.println(phrase);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 47 the printed value is 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android reports the missing call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdrzqwcpymxbuncingusinipd);
    }

}
