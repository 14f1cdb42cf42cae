/*
 * An Activity that sets its layout when created; its other methods print a constant int, two
 * joined literals or one loop sum to standard output. There are no fields, and onCreate calls none
 * of these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoLActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, which Android requires to be called first.
        setContentView(R.layout.cpgozbvizkhhrnwloarasuoth);
    }

    public void printPhrase1() {
        // The two literals are concatenated at compile time into one printed string.
        String myName="kxtbhxtrduserzbb"+"bseikxwhnlflilbl";
        System.out.println(myName);
    }

    public void printPhrase2() {
        String myName="ufoypwobgcdvprmq"+"qnevbtcralzbhegw";
        System.out.println(myName);
    }

    /**
     * Adds every i below 79: 78 * 79 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i=0; i<79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int myAge=103;
        System.out.println(myAge);
    }

    public void printValue108() {
        int myAge=108;
        System.out.println(myAge);
    }

    public void printValue67() {
        int myAge=67;
        System.out.println(myAge);
    }

    public void printValue168() {
        int myAge=168;
        System.out.println(myAge);
    }

    public void printValue185() {
        int myAge=185;
        System.out.println(myAge);
    }

    public void printValue161() {
        int myAge=161;
        System.out.println(myAge);
    }

    public void printValue89() {
        int myAge=89;
        System.out.println(myAge);
    }
}
