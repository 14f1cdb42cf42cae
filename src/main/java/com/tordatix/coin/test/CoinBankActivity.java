/*
 * Inflates a fixed layout when the activity is created and exposes public helpers that each print
 * one constant to standard output: a sum of the integers below a bound, a literal number, or two
 * joined string literals. No fields exist, so the helpers share no state and may run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinBankActivity extends Activity {

    /**
     * Adds 0 through 34, so it prints 35·34/2 = 595; every sumBelow method follows this n(n-1)/2
     * rule for its own bound.
     */
    public void sumBelow35() {

        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber108() {

        int soundDriverVersion = 108;
        System.out.println(soundDriverVersion);

    }
    
    public void printNumber83() {

        int softwarePlatformBuild = 83;
        System.out.println(softwarePlatformBuild);

    }
    
    public void sumBelow41() {

        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber55() {

        int gameEngine = 55;
        System.out.println(gameEngine);

    }
    
    /**
     * Identical to sumBelow41, so it prints the same 820.
     */
    public void sumBelow41Second() {

        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Joins two 16-character literals into one 32-character line; the += steps start from ""
     * rather than from null.
     */
    public void printFirstPhrase() {

        String androidPlatformLedger = "";
        androidPlatformLedger += "xszoxfrfllivgxic";
        androidPlatformLedger += "maqeyroqwiinmuqv";
        String androidPlatformDataStorage = androidPlatformLedger;
        System.out.println(androidPlatformDataStorage);

    }
    
    public void printNumber129() {

        int graphicsCardBackend = 129;
        System.out.println(graphicsCardBackend);

    }
    
    public void sumBelow3() {

        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void sumBelow22() {

        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jcpeiacocpptylhqgcxobuvtx);
    }

}
