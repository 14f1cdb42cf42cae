/*
 * Inflates its layout when created and adds stateless print helpers. Most of them join two fixed
 * literals with StringBuilder and print the result, a few print a constant, and two print loop
 * sums. Because nothing is stored, calling a helper twice prints the same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory before setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fpnkfdgjcyjjuhiuxlnugjobh);
    }

    public void printLabel1() {
        // The second literal is appended directly after the first and the joined text is printed
        // as one line.
        String msg = new StringBuilder().append("pdsxhkjitixkiftg").append("nwpxholvmbimcoax").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("cgpkvizcpxkovrlm").append("gcbmutsbtjztzdca").toString();
        System.out.println(msg);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("mhgswgrxsuwbzzdp").append("rsdygcczrbulbbip").toString();
        System.out.println(msg);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printLabel4() {
        String msg = new StringBuilder().append("rvuqpzkzhlhynccy").append("duogcuhsnvgbrybk").toString();
        System.out.println(msg);
    }

    public void sumBelow52() {
        // 52 × 51 / 2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String msg = new StringBuilder().append("gpcoxfcyayqyzsdr").append("nihshrxhdxxmthhf").toString();
        System.out.println(msg);
    }

    public void printLabel6() {
        String msg = new StringBuilder().append("tlereyijmznvvxmx").append("dnfzmgqrlgxzljiz").toString();
        System.out.println(msg);
    }

    public void sumBelow7() {
        int total = 0;
        // Short trace: 0+1+2+3+4+5+6 = 21 is printed.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
