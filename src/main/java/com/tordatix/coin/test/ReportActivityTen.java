/*
 * Displays a single layout when created; the remaining methods each print one fixed line to
 * standard output. They hold no fields, so nothing is shared and call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first; the platform throws if an Activity omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.simszbyimjrjofophcoevautt);

    }

    public void printSumTo22() {
        int num = 22;
        int sum = 0;
        // Adds 0 through 21, printing 22*21/2 = 231.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }


    public void printSumTo91() {
        int num = 91;
        int sum = 0;
        // 91 terms give 91*90/2 = 4095.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }


    public void printMessage5() {
        // Joins the two 16-character literals, a then b, into one 32-character line.
        String a = "nffjphhypkmlxuse";
        String b = "kmxffjjiinmjbqwy";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage1() {
        // Same concatenation with different literals; the output is one line.
        String a = "vrouxslloyvxodzf";
        String b = "oojfyuzxorygqqru";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage4() {
        String a = "qphawvvashhqzoau";
        String b = "rlunjanodrestpux";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage2() {
        String a = "bcyrrwmihgkgpswv";
        String b = "tlwsuxqbrxwpawqb";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String a = "achunnnuzzriaqkk";
        String b = "gguylgzpmxvybnfk";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

}
