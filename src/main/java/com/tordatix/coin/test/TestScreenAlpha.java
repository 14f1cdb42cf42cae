/*
 * When Android creates this screen, it shows a single layout resource. Each other public method
 * prints one fixed value to standard output. None of them reads or writes a field, so they can run
 * in any order, any number of times. The text methods print a string built from two literals, the
 * literal methods print their number, and the sum method prints the total of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenAlpha extends Activity {

    public void printTextFirst() {
        // Prints one 32-character line made of two 16-character literals; the leading empty string
        // adds nothing to the result.
        String str = "" + "butrzxowzmhplncv" + "raxsqsscecbaaebz";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "xtcllwhqqbochtxt" + "keaueyymbgqqbsja";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "ulgsshbigayanads" + "muhqguvmgeoigcqb";
        System.out.println(str);
    }

    public void printTextFourth() {
        String str = "" + "aoobfrqwsrihcuir" + "ifsawfbkrrmoxysf";
        System.out.println(str);
    }

    public void printTextFifth() {
        String str = "" + "xhryuejanrajztdd" + "shewydyftodwpaps";
        System.out.println(str);
    }

    public void printLiteral64() {
        System.out.println(64);
    }

    public void printLiteral92() {
        System.out.println(92);
    }


    public void printLiteral99() {
        System.out.println(99);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    /**
     * The loop stops before 50, so it adds 0 through 49: 50 × 49 / 2 = 1225 is printed.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vjaihlejyeueyhnyewyelsbuh);
    }
}
