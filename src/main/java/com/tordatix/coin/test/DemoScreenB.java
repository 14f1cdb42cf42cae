/*
 * An Android screen whose only lifecycle work is to inflate its layout in onCreate. The other
 * public methods each print one fixed line: either a joined string, a sum of a range or a
 * constant. No fields exist, so no method depends on another having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenB extends Activity {
    /**
     * Concatenates two literals with no separator and prints them as one line. The other printText
     * methods follow the same pattern.
     */
    public void printText1() {
        String p = new StringBuilder().append("pzfunhesavnuyasl").append("ychcoxdltpspaaoa").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("wcjiqtcgjcatthsq").append("semuunatpaknqnsx").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("bqhczwczwcctlgcn").append("xhkyudgcriruwzwo").toString();
        System.out.println(p);
    }
    public void printText4() {
        String p = new StringBuilder().append("ihteqegvwdwxudgp").append("ehbqcyjtckzdyyzv").toString();
        System.out.println(p);
    }
    /**
     * The loop stops before limit, so it sums 0..95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumToLimit96() {
        int limit = 96;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0..14, printing 15 * 14 / 2 = 105.
     */
    public void sumToLimit15() {
        int limit = 15;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0..77, printing 78 * 77 / 2 = 3003.
     */
    public void sumToLimit78() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant159() {
        System.out.println(159);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. The framework throws if onCreate skips this
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ulsngvdfbonzueixshupffpcq);
    }
}
