/*
 * Sets a fixed layout in onCreate and provides public helpers that each print one constant to
 * standard output: loop sums, literal ints, and 32-character strings built from two 16-character
 * literals. No fields are shared, so the calls can happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinShopActivity extends Activity {

    /**
     * Adds 0..91 and prints 92·91/2 = 4186.
     */
    public void sumBelow92() {

        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 0; println(int) writes the digit, not an empty line.
     */
    public void printNumber0() {

        int iOSDevice = 0;
        System.out.println(iOSDevice);

    }
    
    /**
     * Several phrase methods reuse the local name httpRespCode; each one is a separate
     * method-local variable.
     */
    public void printFirstPhrase() {

        String httpRespCode = "";
        httpRespCode += "oyfwcjwhfywvvhdo";
        httpRespCode += "uzslybdwfbjuvidv";
        String mobileOSDeviceName = httpRespCode;
        System.out.println(mobileOSDeviceName);

    }
    
    /**
     * Prints 99·98/2 = 4851, the largest sum in this class and still well within int.
     */
    public void sumBelow99() {

        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printSecondPhrase() {

        String httpRespCode = "";
        httpRespCode += "dzrgsunairqssiwt";
        httpRespCode += "aosqaffxrdyowmqq";
        String iOSDeviceFirebaseHttpRespCode = httpRespCode;
        System.out.println(iOSDeviceFirebaseHttpRespCode);

    }
    
    /**
     * Two appends onto an empty string yield a 32-character line, printed through a second
     * reference.
     */
    public void printThirdPhrase() {

        String firebaseResourceLink = "";
        firebaseResourceLink += "oylpmvngnqkdxtny";
        firebaseResourceLink += "ftfqqvyxzovqrbfh";
        String LanguageResourceFirebaseHttpLink = firebaseResourceLink;
        System.out.println(LanguageResourceFirebaseHttpLink);

    }
    
    public void printNumber100() {

        int locationAPI = 100;
        System.out.println(locationAPI);

    }
    
    public void printNumber114() {

        int userNumberHasAPI = 114;
        System.out.println(userNumberHasAPI);

    }
    
    public void printFourthPhrase() {

        String httpRespCode = "";
        httpRespCode += "wmsnncpwddnojxls";
        httpRespCode += "utlrtvzxeneeycgo";
        String androidPlatformFirebaseCode = httpRespCode;
        System.out.println(androidPlatformFirebaseCode);

    }
    
    public void printFifthPhrase() {

        String httpRespCode = "";
        httpRespCode += "lkwyifyfhpuatmnj";
        httpRespCode += "lgrjneickcokkyis";
        String firebaseOperatingCode = httpRespCode;
        System.out.println(firebaseOperatingCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialised when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wtdfoprexagmzhwsweewfqkta);
    }

}
