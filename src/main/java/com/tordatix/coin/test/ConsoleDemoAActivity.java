/*
 * Shows a layout when the Activity is created and offers public methods that each print one fixed
 * value to standard output. The methods share no fields and need no call order, and onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoAActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttwqusebnghijpmznwkilgygy);
    }

    /**
     * Adds 0 through 85, since the loop stops before 86, so it prints 85 * 86 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, printing 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String myName="dncbwmgjasbhsqau"+"uorxcwymfgzavvrr";
        System.out.println(myName);
    }

    public void printValue132() {
        int myAge=132;
        System.out.println(myAge);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i=0; i<33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int myAge=155;
        System.out.println(myAge);
    }

    public void printPhrase2() {
        String myName="phqxhrnjdmokpzor"+"ablppktnoaaujoif";
        System.out.println(myName);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i=0; i<44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        int myAge=159;
        System.out.println(myAge);
    }

    public void printValue111() {
        int myAge=111;
        System.out.println(myAge);
    }
}
