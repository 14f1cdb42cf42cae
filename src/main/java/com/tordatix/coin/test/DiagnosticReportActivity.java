/*
 * An Activity whose onCreate sets a single layout; the remaining methods run on demand and each
 * prints one value fixed by its code, either a literal, a joined string, or a loop sum. They share
 * no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticReportActivity extends Activity {

    public void sumUpTo60() {
        int z = 0;
        // Exclusive bound of 60: 59·60/2 = 1770 is printed.
        for(int i = 0; i < 60; i++)
        {
            z += i;
        }
        System.out.println(z);
    }

    public void printConstant10() {
        int v = 10;
        System.out.println(v);
    }

    public void printConstant65() {
        int z = 65;
        System.out.println(z);
    }

    public void printConstant101() {
        int f = 101;
        System.out.println(f);
    }

    public void sumUpTo80() {
        int d = 0;
        // Adds 0 through 79, printing 3160.
        for(int d4 = 0; d4 < 80; d4++)
        {
            d += d4;
        }
        System.out.println(d);
    }

    public void printConstant61() {
        int g = 61;
        System.out.println(g);
    }

    public void printLabelOne() {
        // The 16-character halves are concatenated into one 32-character line before printing.
        String s = "vpwamikipxcdkozb";
        s = s + "bmhztedirxedliav";
        System.out.println(s);
    }

    public void sumUpTo45() {
        int i = 0;
        for(int j = 0; j < 45; j++)
        {
            i += j;
        }
        System.out.println(i);
    }

    public void sumUpTo91() {
        int f = 0;
        for(int d2 = 0; d2 < 91; d2++)
        {
            f += d2;
        }
        System.out.println(f);
    }

    public void sumUpTo6() {
        int m3 = 0;
        // Small bound as a check of the pattern: 0+1+2+3+4+5 = 15.
        for(int k1 = 0; k1 < 6; k1++)
        {
            m3 += k1;
        }
        System.out.println(m3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity setup finishes before the content view is
        // replaced.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.irlpngprrhuruzkcvwutpzaor);
    }


}
