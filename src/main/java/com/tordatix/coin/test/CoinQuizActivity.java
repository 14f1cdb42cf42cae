/*
 * Shows a fixed layout on creation and provides public helpers that print constants to standard
 * output: six phrase methods that each join two 16-character literals, two loop sums and two
 * literal numbers. Every phrase method reuses the same local name, which causes no conflict
 * because locals live only within their method; there are no fields, so no call affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinQuizActivity extends Activity {

    public void printFirstPhrase() {

        // Two appends onto "" yield a 32-character line, which is printed through a second
        // reference.
        String userHashValue = "";
        userHashValue += "qtfwimbihssgvapg";
        userHashValue += "rkexpmxgityoarax";
        String userResponseValue = userHashValue;
        System.out.println(userResponseValue);

    }
    
    public void printSecondPhrase() {

        String userHashValue = "";
        userHashValue += "szgsxxgdfkngapia";
        userHashValue += "lbpahxtepkwmekif";
        String catRidingBoySequence = userHashValue;
        System.out.println(catRidingBoySequence);

    }
    
    /**
     * Prints 46·45/2 = 1035.
     */
    public void sumBelow46() {

        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printThirdPhrase() {

        String userHashValue = "";
        userHashValue += "ktnhkeezamucvuft";
        userHashValue += "mcfhenktxsqavfac";
        String userRideBoyValue = userHashValue;
        System.out.println(userRideBoyValue);

    }
    
    public void printFourthPhrase() {

        String userHashValue = "";
        userHashValue += "gxeganiivgdcfjam";
        userHashValue += "fmngdpxzidvhnjrz";
        String firetruckCatValue = userHashValue;
        System.out.println(firetruckCatValue);

    }
    
    public void printNumber103() {

        int clientCat = 103;
        System.out.println(clientCat);

    }
    
    public void printFifthPhrase() {

        String userHashValue = "";
        userHashValue += "dslhskxcbcsadisq";
        userHashValue += "uvahudeeweksukmz";
        String userCatRideString = userHashValue;
        System.out.println(userCatRideString);

    }
    
    /**
     * Prints 86·85/2 = 3655, the larger of the two sums here.
     */
    public void sumBelow86() {

        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * This is the last phrase helper; it uses the same two-append pattern, so its output is always
     * the same 32 characters.
     */
    public void printSixthPhrase() {

        String userHashValue = "";
        userHashValue += "sgihkifqyeeskxwv";
        userHashValue += "xiltzecezswesysm";
        String clientDogValue = userHashValue;
        System.out.println(clientDogValue);

    }
    
    public void printNumber139() {

        int firebaseClientDogValue = 139;
        System.out.println(firebaseClientDogValue);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first; setContentView then inflates the layout from the generated
        // R id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yqgbytleeltijngxalfwubrgq);
    }

}
