/*
 * Each method computes a value from constants and prints it with System.out.println. The sum
 * methods add 0 up to one below their bound, and printSumC begins at 1 and removes that extra 1 at
 * the end. The text methods add literal pieces in a fixed order. There are no fields, so calls
 * share nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusPrinterActivity extends Activity {
    /**
     * 51 * 1 = 51, then 51 - 2 = 49.
     */
    public void printNumberA() {
        int y = 51;
        y = y * 1;
        y = y - 2;
        System.out.println(y);
    }

    /**
     * a is printed first, directly followed by the three literals joined in b.
     */
    public void printTextA() {
        String a = "vuxlsceivwxq";
        String b = "rptj" + "xbrgagqlh" + "icedubj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public void printSumA() {
        int result = 0;
        int index = 0;
        while (index < 12) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumB() {
        int result = 0;
        int i = 0;

        while (i < 89) {
            result += i;
            i++;
        }

        System.out.println(result);
    }


    /**
     * 115 + 17 = 132.
     */
    public void printNumberB() {
        int temp = 115;
        temp += 17;
        System.out.println(temp);
    }

    /**
     * part2 + part3 is evaluated first and then appended to part1, and each later += adds to the
     * end.
     */
    public void printTextB() {
        String part1 = "hhajz";
        String part2 = "l";
        String part3 = "zz";
        part1 += part2 + part3;
        part1 += "ukfy";
        part1 += "ruko";
        part1 += "dcea";
        part1 += "unueok";
        part1 += "kygmuw";
        System.out.println(part1);
    }


    /**
     * Starting at 1 and adding 0 through 95 gives 1 + 4560 = 4561. Subtracting 1 afterwards
     * cancels the starting 1, so 4560 is printed.
     */
    public void printSumC() {
        int total = 1;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 96);
        total = total - 1;
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public void printSumD() {
        int output = 0;
        int index = 0;
        while (index < 80) {
            output += index;
            index += 1;
        }
        System.out.println(output);
    }

    public void printNumberC() {
        System.out.println(54);
    }

    /**
     * 18 + 15 - 8 = 25.
     */
    public void printNumberD() {
        int total = 18;
        total += 15;
        total -= 8;
        System.out.println(total);
    }

    /**
     * super.onCreate runs before setContentView.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.bgjyynrrpmzzyzvvudzqufvhk);
    }
}
