/*
 * Inflates a fixed layout on creation and carries public helpers that each print a constant to
 * standard output: five loop sums, three literal numbers and two 32-character strings made from
 * joined literals. With no fields, nothing passes between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTallyActivity extends Activity {

    public void printNumber165() {

        int systemDriverVersion = 165;
        System.out.println(systemDriverVersion);

    }
    
    /**
     * Adds 0..32 and prints 33·32/2 = 528.
     */
    public void sumBelow33() {

        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 96·95/2 = 4560.
     */
    public void sumBelow96() {

        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 57·56/2 = 1596.
     */
    public void sumBelow57() {

        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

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
    
    /**
     * Appends two 16-character literals to "" and prints the 32-character result.
     */
    public void printFirstPhrase() {

        String mobileServer = "";
        mobileServer += "zbmgqihwentkxxwo";
        mobileServer += "cweticwfbwsowhfu";
        String mobileBackend = mobileServer;
        System.out.println(mobileBackend);

    }
    
    /**
     * Uses the same two-append pattern with its own literals.
     */
    public void printSecondPhrase() {

        String mobileName = "";
        mobileName += "bavvhbtvtclziqod";
        mobileName += "arbzvtcpnanbtlmf";
        String networkBackend = mobileName;
        System.out.println(networkBackend);

    }
    
    public void printNumber103() {

        int graphicsAdapterVersion = 103;
        System.out.println(graphicsAdapterVersion);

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
    
    /**
     * Prints 99 as written, with no computation involved.
     */
    public void printNumber99() {

        int desktopPlatformFirmwareVersion = 99;
        System.out.println(desktopPlatformFirmwareVersion);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout id from R is passed to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrbawoxtwrvhwkxtdzhesldhe);
    }

}
