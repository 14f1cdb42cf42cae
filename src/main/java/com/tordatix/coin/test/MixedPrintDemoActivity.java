/*
 * Sets one layout on creation and provides public print methods, mostly strings joined from two
 * literals plus fixed integers and one loop sum; they hold no state, so any call order prints the
 * same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintDemoActivity extends Activity {

    public void printLabel1() {
        // The halves are joined without a space, giving a 32-character line.
        String value = new StringBuilder().append("ahkqxbcbxmsxhgbx").append("pqfqcspnhihakerv").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("wypxyjjbjojxipza").append("fbiehihpvbkavqgo").toString();
        System.out.println(value);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("ltosupdxtjbcfrgm").append("zlbubownvdydcjhf").toString();
        System.out.println(value);
    }

    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38 and prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("ubkqqrffjgkqssbe").append("xjcogsdvajrdgqut").toString();
        System.out.println(value);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printLabel5() {
        String value = new StringBuilder().append("mfbvqfqsutzlobdx").append("nixsqjpaxdgbkcnn").toString();
        System.out.println(value);
    }

    public void printLabel6() {
        // As in the other label methods, a new StringBuilder builds the string on every call, and
        // the result is not kept.
        String value = new StringBuilder().append("ccayfqysnvbakbyq").append("mvnuhstsnwrhqwir").toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is inflated; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdhcqlnmbjrmspqjihiqioxex);
    }
}
