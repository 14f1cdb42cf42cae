/*
 * An Android activity that inflates its layout in onCreate. Its public methods print a constant,
 * the sum of integers below a bound, or two literals joined into one line, all to standard output.
 * The methods use only locals, so no call affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputProbeActivity extends Activity {

    public void printText() {
        String head = "myrpvnqjopshcatf";
        String tail = "egpyuvfgiduexffq";
        // Prints head followed directly by tail, with no space between them.
        System.out.println(head + tail);
    }

    public void printSumBelow10() {
        int block = 0;
        int end = 10;

        // The variable block holds the running total. It adds 0 through 9 and never end itself, so
        // it prints 45.
        for (int idx = 0; idx < end; idx++) {
            block += idx;
        }
        System.out.println(block);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public void printTextAlt() {
        String head = "qgoecnrmtfyodcnc";
        String tail = "uzpiutiotmoibcnj";
        System.out.println(head + tail);
    }

    public void printTextTwo() {
        String head = "ntcbufrsvsvlakfs";
        String tail = "djvechtywfjjnzbf";
        System.out.println(head + tail);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printTextThree() {
        String head = "aitvmxxhqtgdhimx";
        String tail = "xvuwkiwtflijabcb";
        System.out.println(head + tail);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printTextFour() {
        String head = "xcwxamccbchxqlaw";
        String tail = "crwbvvkvludrvhau";
        System.out.println(head + tail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oagysolcetcrnvfscycllqilc);
    }
}
