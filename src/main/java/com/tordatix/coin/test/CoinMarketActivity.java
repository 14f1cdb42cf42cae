/*
 * Sets up a fixed layout in onCreate and carries public helpers that each print one constant line
 * to standard output, computed from a loop sum, a literal int, or two concatenated literals. The
 * methods read and write no fields, so calling them in any order or more than once always prints
 * the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinMarketActivity extends Activity {

    /**
     * The loop adds i for i = 0..31, so it prints 32·31/2 = 496.
     */
    public void sumBelow32() {

        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints the literal 116; the local only carries it to println.
     */
    public void printNumber116() {

        int accountName = 116;
        System.out.println(accountName);

    }
    
    public void printNumber28() {

        int graphicsAPI = 28;
        System.out.println(graphicsAPI);

    }
    
    /**
     * Each phrase method appends two 16-character literals to an empty string, which gives a
     * 32-character line.
     */
    public void printFirstPhrase() {

        String androidPlatformFirebase = "";
        androidPlatformFirebase += "bfvlwhxxhpgnjuyk";
        androidPlatformFirebase += "vsgrzauqokkqnocj";
        String backendBuildAPI = androidPlatformFirebase;
        System.out.println(backendBuildAPI);

    }
    
    public void printSecondPhrase() {

        String firebaseRESTAPI = "";
        firebaseRESTAPI += "cifkqyxohnvakwyc";
        firebaseRESTAPI += "dtyukicebkxgzfwk";
        String androidPlatformRESTAPI = firebaseRESTAPI;
        System.out.println(androidPlatformRESTAPI);

    }
    
    /**
     * Prints 45·44/2 = 990.
     */
    public void sumBelow45() {

        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printThirdPhrase() {

        String iOSPlatformRESTAPI = "";
        iOSPlatformRESTAPI += "rfqitvndcqgvddqx";
        iOSPlatformRESTAPI += "dqzlpamybnqdgskc";
        String iphoneBackendRESTAPI = iOSPlatformRESTAPI;
        System.out.println(iphoneBackendRESTAPI);

    }
    
    /**
     * Prints 16·15/2 = 120.
     */
    public void sumBelow16() {

        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printFourthPhrase() {

        String humanUserNameFirebaseAPI = "";
        humanUserNameFirebaseAPI += "txamobqhfethyngd";
        humanUserNameFirebaseAPI += "zfcdhjyxiikdpiau";
        String userStatisticsFirebaseAPI = humanUserNameFirebaseAPI;
        System.out.println(userStatisticsFirebaseAPI);

    }
    
    public void printNumber50() {

        int locationServiceAPI = 50;
        System.out.println(locationServiceAPI);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup before inflating the layout, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikcgqupewflvxhhhxwlftdbti);
    }

}
