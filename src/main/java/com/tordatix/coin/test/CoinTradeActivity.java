/*
 * Inflates a fixed layout on creation and offers public helpers that each print one constant to
 * standard output: loop sums below a bound, literal ints, and strings built from two 16-character
 * literals. The helpers keep no fields, so they neither depend on nor change one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTradeActivity extends Activity {

    /**
     * Adds 0..55 and prints 56·55/2 = 1540.
     */
    public void sumBelow56() {

        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Joins the literals in order into a 32-character string; the first two phrase methods share a
     * local name but not a variable.
     */
    public void printFirstPhrase() {

        String cockroachBittenAPI = "";
        cockroachBittenAPI += "hosmzejsmfrwmwnp";
        cockroachBittenAPI += "mxyvddqctmzvzsab";
        String humanFirebaseHttpResp = cockroachBittenAPI;
        System.out.println(humanFirebaseHttpResp);

    }
    
    /**
     * Prints 66·65/2 = 2145.
     */
    public void sumBelow66() {

        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printSecondPhrase() {

        String cockroachBittenAPI = "";
        cockroachBittenAPI += "ijncvpkghmscylfi";
        cockroachBittenAPI += "nwizvnvmvpqeswba";
        String solarisDeveloperFirebaseAPI = cockroachBittenAPI;
        System.out.println(solarisDeveloperFirebaseAPI);

    }
    
    public void printNumber114() {

        int serverAPI = 114;
        System.out.println(serverAPI);

    }
    
    public void printNumber103() {

        int serverHttpResp = 103;
        System.out.println(serverHttpResp);

    }
    
    /**
     * Prints 175, the largest literal in this class.
     */
    public void printNumber175() {

        int firebaseServerAPI = 175;
        System.out.println(firebaseServerAPI);

    }
    
    /**
     * Uses the same two-append pattern; assigning to a second local copies the reference, not the
     * string.
     */
    public void printThirdPhrase() {

        String bypassHttpResp = "";
        bypassHttpResp += "dtmhhhoxtphxrrnz";
        bypassHttpResp += "nbacftknvpirrjbr";
        String solarisDeveloperCodeAPI = bypassHttpResp;
        System.out.println(solarisDeveloperCodeAPI);

    }
    
    /**
     * Prints 22·21/2 = 231.
     */
    public void sumBelow22() {

        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printFourthPhrase() {

        String firebaseBackendAPI = "";
        firebaseBackendAPI += "eyuruzggfugykhis";
        firebaseBackendAPI += "rawjmveajxmxjowm";
        String operatingAPI = firebaseBackendAPI;
        System.out.println(operatingAPI);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iqjzoavkhmwkyyoabqmyvfnxo);
    }

}
