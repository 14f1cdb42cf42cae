/*
 * Shows one layout from onCreate; its public methods print either a sum built in an int loop, a
 * string assembled from two literals, or a fixed number, each independently and without fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelSumDemoActivity extends Activity {

    public void sumBelow63() {
        // The loop stops before 63, so it prints 0+1+...+62 = 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // StringBuilder appends both 16-character halves in order, and toString yields the
        // 32-character result that is printed.
        String value = new StringBuilder().append("getovhxmffwptadn").append("mzptbupaagaydvcs").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("tybepbkwbkwybdrt").append("zlkyilffeppgvjtt").toString();
        System.out.println(value);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("rbqjhyglmtrfypro").append("crxvaswwdvdosotb").toString();
        System.out.println(value);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("xppasisqapndxyss").append("hvwaiamwwekajsoc").toString();
        System.out.println(value);
    }

    public void sumBelow29() {
        // Prints 29*28/2 = 406; for any bound n this loop prints n*(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printLabel5() {
        String value = new StringBuilder().append("hiawsdtjayqizusl").append("birttrxoyexpmiwz").toString();
        System.out.println(value);
    }

    public void printValue150() {
        System.out.println(150);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set; Android throws if onCreate skips
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkhjqqugfaxejjxsyjjnnrrwf);
    }
}
