/*
 * An Activity that inflates one layout and exposes independent print methods. Each method keeps
 * its value in local variables and prints one line, so calls can come in any order. Sum methods
 * use an exclusive bound, so a method named for n adds 0 through n-1. The rest print a literal
 * number or two joined literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the content view is set.
        setContentView(R.layout.drpfkscbdngkwrfxttgrruiqp);
    }

    public void sumUpTo42() {
        int sum = 0;
        // The loop adds 0..41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Prints both literals as one 32-character line.
        String text = "hjmtccxcgzhrdqoo" + "ojpcxugvqrhvmaye";
        System.out.println(text);
    }

    public void printText2() {
        String text = "tqvxxgpzfscjxttz" + "ikjcpxyykboyftwt";
        System.out.println(text);
    }

    public void printText3() {
        String text = "zurxagllbijkluzt" + "nxceivzxsfwfvbxh";
        System.out.println(text);
    }

    public void sumUpTo53() {
        int sum = 0;
        // The loop adds 0..52 and prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void sumUpTo6() {
        int sum = 0;
        // The loop adds 0+1+2+3+4+5 and prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo59() {
        int sum = 0;
        // The loop adds 0..58 and prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText4() {
        String text = "bnxgcdqnkxmtpcgd" + "mizsyhrtsxxgihbn";
        System.out.println(text);
    }
}
