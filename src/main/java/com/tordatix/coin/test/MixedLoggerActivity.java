package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that mixes text, number and loop-sum printers. None keep state between calls, and only
 * onCreate runs during the lifecycle.
 */
public class MixedLoggerActivity extends Activity {

    /**
     * Print two joined text parts to the console.
     */
    public void printText1() {
        // Concatenates two 16-character literals into one 32-character line per call.
        final String s11 = new StringBuilder().append("bpbbfubrbtcssvil").append("ccstubcmhceohyjm").toString();
        System.out.println(s11);
    }

    /**
     * Print sum 0+1+2+3+4 = 10 to the console.
     */
    public void printSum2() {
        int sum13 = 0;
        // Five passes with i = 0..4 give 0+1+2+3+4 = 10. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 5; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    /**
     * Print sum 0+1+2+...+33 = 561 to the console.
     */
    public void printSum3() {
        int sum14 = 0;
        for (int i = 0; i < 34; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    /**
     * Print number 44 to the console.
     */
    public void printNumber4() {
        System.out.println(44);
    }

    /**
     * Print number 161 to the console.
     */
    public void printNumber5() {
        System.out.println(161);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText6() {
        final String s12 = new StringBuilder().append("ppwxtxiqclyenphf").append("vclxogziyeswpncy").toString();
        System.out.println(s12);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText7() {
        final String s13 = new StringBuilder().append("bedaocuojeexcvur").append("bgyuedflzmncohoo").toString();
        System.out.println(s13);
    }

    /**
     * Print number 113 to the console.
     */
    public void printNumber8() {
        System.out.println(113);
    }

    /**
     * Print sum 0+1+2+...+52 = 1378 to the console.
     */
    public void printSum9() {
        int sum15 = 0;
        for (int i = 0; i < 53; i++) {
            // 53*52/2 = 1378, one step above printSum10's 51*50/2 = 1275.
            sum15 += i;
        }
        System.out.println(sum15);
    }

    /**
     * Print sum 0+1+2+...+50 = 1275 to the console.
     */
    public void printSum10() {
        int sum16 = 0;
        for (int i = 0; i < 51; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aixupttwcserbmibuhntcknjb);
    }
}
