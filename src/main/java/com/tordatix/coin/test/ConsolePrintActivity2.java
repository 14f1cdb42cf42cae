/*
 * An Activity that inflates one layout and offers standalone print methods. Each method writes one
 * line to standard output and touches no shared state, so the call order does not matter. Sums
 * cover 0 up to one below the named bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity is fully initialised first.
        setContentView(R.layout.vrbjbmrpvkphomnsybzcifxjm);
    }

    public void sumUpTo42() {
        int sum = 0;
        // The loop adds 0..41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        // The loop adds 0..13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printText1() {
        // Both halves are printed as one 32-character line.
        String text = "enctbmwpfckzldsp" + "gkehamfgaxhasqyj";
        System.out.println(text);
    }

    public void printText2() {
        String text = "gngcessejsaxfbly" + "wutctwsyvgopqtzq";
        System.out.println(text);
    }

    public void printText3() {
        String text = "zaeporefczlpvsxl" + "mqbtrorkshzouekg";
        System.out.println(text);
    }
}
