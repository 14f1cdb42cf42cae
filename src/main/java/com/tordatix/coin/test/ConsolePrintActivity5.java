/*
 * An Activity that sets one layout in onCreate and keeps no state between calls. Its methods print
 * a sum, a literal number, or a joined string, one line each. Each sum starts from zero inside its
 * own method, so calling a method again prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the base Activity setup runs first.
        setContentView(R.layout.klcnsdsqeaabvazvrgwtmkkwv);
    }

    public void sumUpTo80() {
        int sum = 0;
        // The loop adds 0..79 and prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo69() {
        int sum = 0;
        // The loop adds 0..68 and prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo88() {
        int sum = 0;
        // The loop adds 0..87 and prints 88*87/2 = 3828, well within int range.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Prints a single 32-character line made of the two literals.
        String text = "gjsrlmvnisymqfgd" + "cdeqxzyqaipyifhe";
        System.out.println(text);
    }

    public void printText2() {
        String text = "gfvlkxgbeegmicbq" + "tnrbntcfgzgldjln";
        System.out.println(text);
    }

    public void printText3() {
        String text = "apygntqwttkxlnah" + "sxzrzbxmcaqwmupx";
        System.out.println(text);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue81() {
        System.out.println(81);
    }

}
