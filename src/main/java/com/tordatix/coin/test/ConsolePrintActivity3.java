/*
 * An Activity that only sets a layout on creation. Its remaining methods each print one line: the
 * sum of 0 up to one below a bound, a constant, or two joined literals. None of them depends on
 * another or on any field, so each can be called alone and in any order, and calling a method
 * again repeats the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class's onCreate has completed.
        setContentView(R.layout.bedsdslnbrhkddjxlksgwiotx);
    }

    public void sumUpTo41() {
        int sum = 0;
        // The loop adds 0..40 and prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo76() {
        int sum = 0;
        // The loop adds 0..75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText1() {
        // Prints the two literals back to back, 32 characters with no space between them.
        String text = "cezzcefpajoittwy" + "oxfbtfkeiwapbats";
        System.out.println(text);
    }

    public void printText2() {
        String text = "vjesbwwcibkixcvy" + "updfjgjwoixzrsxx";
        System.out.println(text);
    }

    public void printText3() {
        String text = "nungpkbklknjgayv" + "oldmsujgszdyvpxk";
        System.out.println(text);
    }

    public void printText4() {
        String text = "kituwdqzskvizwhl" + "yvctnsqrxxsbatfl";
        System.out.println(text);
    }

    public void printText5() {
        String text = "voqysxineqzdutuh" + "mzfepbnepgwtpyau";
        System.out.println(text);
    }
}
