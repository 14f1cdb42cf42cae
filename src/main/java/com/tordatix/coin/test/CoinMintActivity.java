/*
 * Inflates a fixed layout on creation; the other public methods each write one constant to
 * standard output, derived from a loop sum, a literal int, or two joined literals. They share
 * nothing through fields, so the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinMintActivity extends Activity {

    /**
     * Adds 0..90 into sum and prints 91·90/2 = 4095.
     */
    public void sumBelow91() {

        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber132() {

        int developerCode = 132;
        System.out.println(developerCode);

    }
    
    public void printNumber117() {

        int totalRAM = 117;
        System.out.println(totalRAM);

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
    
    /**
     * Prints 70·69/2 = 2415.
     */
    public void sumBelow70() {

        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Reuses the local name from printNumber132; each is scoped to its own method, so the two do
     * not clash.
     */
    public void printNumber18() {

        int developerCode = 18;
        System.out.println(developerCode);

    }
    
    /**
     * Prints 75·74/2 = 2775.
     */
    public void sumBelow75() {

        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Concatenates two 16-character literals into a 32-character line and prints it through a
     * second reference.
     */
    public void printFirstPhrase() {

        String UserNameHttpRespCode = "";
        UserNameHttpRespCode += "ogcnabfqoxegxbki";
        UserNameHttpRespCode += "olanzjlkwxytsuvg";
        String DeveloperKernelCode = UserNameHttpRespCode;
        System.out.println(DeveloperKernelCode);

    }
    
    public void printNumber97() {

        int screenHeight = 97;
        System.out.println(screenHeight);

    }
    
    public void printSecondPhrase() {

        String screenHttpRespCode = "";
        screenHttpRespCode += "fihjbnqjdibbzqup";
        screenHttpRespCode += "ciyqscvdmpnotiil";
        String DeveloperUserNameHttpRespCode = screenHttpRespCode;
        System.out.println(DeveloperUserNameHttpRespCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjifuctmjmvoxqwiloaklxzrl);
    }

}
