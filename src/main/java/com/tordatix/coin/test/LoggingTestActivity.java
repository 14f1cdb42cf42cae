/*
 * An Android activity that inflates a layout resource when created. Its public methods each print
 * one line to System.out: six methods print two 16-character literals joined together, three print
 * a constant, and one prints the sum of 0 through 71. The methods hold no shared state, so any of
 * them can be called alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggingTestActivity extends Activity {

    public void printTextOne() {
        String head = "acoudrecxgjzomcn";
        String tail = "lccfmrpaqpszuckl";
        // The head and tail literals are joined with no separator, giving one 32-character line.
        System.out.println(head + tail);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printTextTwo() {
        String head = "hxxsvoxddsbpyphl";
        String tail = "pcypavbykcwpqyyn";
        System.out.println(head + tail);
    }

    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public void printTextThree() {
        String head = "jjebkmmubcudwtfz";
        String tail = "pdkfcrzixddjqhpc";
        System.out.println(head + tail);
    }

    public void printTextFour() {
        String head = "zbpndzlbekofhbwu";
        String tail = "lefgoekjbcgxnfne";
        System.out.println(head + tail);
    }

    public void printSumBelow72() {
        int total = 0;
        int bound = 72;

        // The bound 72 itself is never added, so this prints 72 * 71 / 2 = 2556.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String head = "ewujpofqmgncmcvr";
        String tail = "powapnikzgmuwkgu";
        System.out.println(head + tail);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public void printTextSix() {
        String head = "zeepwbzvndijiuvv";
        String tail = "inxppoihrairchcq";
        System.out.println(head + tail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as every Activity override has to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luqdbrrlphefkhbrvjraazfwr);
    }
}
