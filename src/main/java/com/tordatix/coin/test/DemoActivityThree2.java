/*
 * An Android screen that inflates its layout on creation and offers stateless helpers printing
 * constants, concatenated literal pairs, or sums of integers from 0 up to but not including a
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThree2 extends Activity {

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumTo38() {
        int r = 0;
        for (int i = 0; i < 38; i++) {
            r = r + i;
        }
        System.out.println(r);
    }
    public void showNumber88() {
        System.out.println(88);
    }
    /**
     * The four showText methods each join two 16-character literals into one 32-character line.
     */
    public void showTextA() {
        String a = "xovdmgglworigwzj";
        String b = "uuguxbxmqvvvhujb";
        System.out.println(a + b);
    }
    public void showTextB() {
        String a = "pariizcbxqjeaxzp";
        String b = "zonkfgttpcrhpbml";
        System.out.println(a + b);
    }
    public void showTextC() {
        String a = "qhcxdszhxtlqxcpi";
        String b = "yyfrxhslzbzkocfj";
        System.out.println(a + b);
    }
    public void showTextD() {
        String a = "epnwdnohaeyrctcu";
        String b = "nytamapcwcrkadfs";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumTo72() {
        int r = 0;
        for (int i = 0; i < 72; i++) {
            r = r + i;
        }
        System.out.println(r);
    }
    /**
     * Adds 0 through 44 and prints 990; the int accumulator cannot overflow at these sizes.
     */
    public void sumTo45() {
        int r = 0;
        for (int i = 0; i < 45; i++) {
            r = r + i;
        }
        System.out.println(r);
    }
    public void showNumber154() {
        System.out.println(154);
    }
    public void showNumber113() {
        System.out.println(113);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khixiyhrgutbajjhqdntnbkmr);
    }
}
