/*
 * Inflates a single layout in onCreate and defines independent print methods. The label methods
 * append one literal to another and print the result. The loop methods print 0 + 1 + … + (n − 1)
 * for a fixed n, and one method prints a constant. Nothing is stored, so call order has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, and setContentView then inflates the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pwpslerajwndpsauakdfghbzw);
    }

    public void printLabel1() {
        // The printed line is the first literal followed immediately by the second, with no
        // separator.
        String msg = new StringBuilder().append("tmnwhrrlsgdqcjuy").append("vbcbsnotznzqdrdx").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("cwexrnawmizsyksv").append("rsjkqketrkmnzhid").toString();
        System.out.println(msg);
    }

    public void sumBelow48() {
        // 48 × 47 / 2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("zehtrjwzxuwnyjdn").append("punqigglpgxfnfsd").toString();
        System.out.println(msg);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printLabel4() {
        String msg = new StringBuilder().append("oiwecwkvcgccxxcd").append("qjehyxgmlxlueuhh").toString();
        System.out.println(msg);
    }

    public void printLabel5() {
        String msg = new StringBuilder().append("knmgwparyedgvdql").append("akdsscurmcqfobhl").toString();
        System.out.println(msg);
    }

    public void printLabel6() {
        String msg = new StringBuilder().append("gyakkftbakrywzpc").append("ttkcfvcequzreiti").toString();
        System.out.println(msg);
    }

    public void sumBelow25() {
        // Prints 300, since 25 × 24 / 2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow11() {
        // 0..10 sums to 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
