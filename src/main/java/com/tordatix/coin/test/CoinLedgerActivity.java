/*
 * Inflates its own layout on creation and offers public helpers that each print a single fixed
 * value to standard output: a literal int, a running sum of the integers below a bound, or a
 * 32-character string joined from two 16-character literals. Holding no fields, the helpers are
 * independent of each other and of the activity's lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinLedgerActivity extends Activity {

    public void printNumber116() {

        int graphicsDriverVersion = 116;
        System.out.println(graphicsDriverVersion);

    }
    
    public void printFirstPhrase() {

        String androidPlatform = "";
        androidPlatform += "gkxkqjalsgfwnfph";
        androidPlatform += "cincfrtvnxsmzxbs";
        String androidPlatformBuild = androidPlatform;
        System.out.println(androidPlatformBuild);

    }
    
    /**
     * Sums 0..62 in an int and prints 63·62/2 = 1953, far below int overflow.
     */
    public void sumBelow63() {

        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    public void printNumber114() {

        int soundDriverName = 114;
        System.out.println(soundDriverName);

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
    
    public void printNumber47() {

        int graphicsAdapterSpecs = 47;
        System.out.println(graphicsAdapterSpecs);

    }
    
    /**
     * Has the largest bound in this class and prints 98·97/2 = 4753.
     */
    public void sumBelow98() {

        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Builds the string with two appends, then prints it through a second reference to the same
     * object.
     */
    public void printSecondPhrase() {

        String mobileLedger = "";
        mobileLedger += "auhhrbfbjmwcphsk";
        mobileLedger += "ljtlxsriwlcrmvqq";
        String bankLedger = mobileLedger;
        System.out.println(bankLedger);

    }
    
    public void printThirdPhrase() {

        String graphicsHttpResp = "";
        graphicsHttpResp += "xzicqsiesjuqodrk";
        graphicsHttpResp += "qpqgrpbsswztancb";
        String graphicsPixelValue = graphicsHttpResp;
        System.out.println(graphicsPixelValue);

    }
    
    public void printFourthPhrase() {

        String mobileName = "";
        mobileName += "qzsqkwsdukwwgguk";
        mobileName += "mujkqdfkaonadqzg";
        String networkName = mobileName;
        System.out.println(networkName);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; the layout id comes from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mqwigrlxcdekrdpbnsfssnsgv);
    }

}
