/*
 * Inflates a fixed layout when created and offers public helpers that print constants to standard
 * output: seven loop sums, two literal numbers and one string joined from two literals. Nothing is
 * stored in fields, so the helpers are independent of each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinWalletActivity extends Activity {

    public void printNumber42() {

        int androidUniqueNumber = 42;
        System.out.println(androidUniqueNumber);

    }
    
    /**
     * Adds 0..44 and prints 45·44/2 = 990.
     */
    public void sumBelow45() {

        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Appends two 16-character literals to "" and prints the 32-character result.
     */
    public void printFirstPhrase() {

        String androidDeveloperFirebase = "";
        androidDeveloperFirebase += "qjvwfuhofoehgoyo";
        androidDeveloperFirebase += "aohewxqaegljpcfy";
        String androidUIFirebaseCode = androidDeveloperFirebase;
        System.out.println(androidUIFirebaseCode);

    }
    
    /**
     * Prints 53·52/2 = 1378.
     */
    public void sumBelow53() {

        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 48·47/2 = 1128.
     */
    public void sumBelow48() {

        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber56() {

        int uiCode = 56;
        System.out.println(uiCode);

    }
    
    /**
     * Prints 28·27/2 = 378.
     */
    public void sumBelow28() {

        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 81·80/2 = 3240, the largest sum here.
     */
    public void sumBelow81() {

        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 54·53/2 = 1431.
     */
    public void sumBelow54() {

        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 15·14/2 = 105.
     */
    public void sumBelow15() {

        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be set up before setContentView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jrtvnrfmmedddrtpthdalbeuj);
    }

}
