/*
 * An Activity that sets its layout in onCreate and keeps no fields. Every other method prints one
 * line, which is a joined string, a constant, or a loop total. Because each total lives in a local
 * variable, repeated calls print the same value. printValue0 and printValue0Again both print 0.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, as the lifecycle requires.
        setContentView(R.layout.tvbyaxiekmlleohnolhtegliv);
    }

    public void printText1() {
        String text = "biogywsatgxaftdz" + "dwfyorxwmyzfckoa";
        System.out.println(text);
    }

    public void sumUpTo33() {
        int sum = 0;
        // The loop adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void sumUpTo20() {
        int sum = 0;
        // The loop adds 0..19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void sumUpTo3() {
        int sum = 0;
        // With bound 3 the loop adds 0+1+2 and prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Again() {
        System.out.println(0);
    }

    public void printText2() {
        // Prints a 32-character line made of the two literals.
        String text = "quajjpugnxoxxmjb" + "icouhjdujknheycj";
        System.out.println(text);
    }

    public void printText3() {
        String text = "yjpzdwyuthhhciyr" + "zuwdykennilvmsbx";
        System.out.println(text);
    }
}
