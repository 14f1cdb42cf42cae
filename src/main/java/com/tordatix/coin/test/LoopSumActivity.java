/*
 * Every method computes its value locally and prints it with System.out.println. The number
 * methods are short chains of additions or subtractions, the sum methods add a range of integers
 * starting at 0, and the text methods grow a string piece by piece. Because there are no fields,
 * calls do not affect one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumActivity extends Activity {
    /**
     * 85 - 54 = 31.
     */
    public void printNumberA() {
        int x = 85;
        x = x - 54;
        System.out.println(x);
    }

    /**
     * The loop exits when i reaches 34, so 0 through 33 are added: 561.
     */
    public void printSumA() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The string starts empty and grows by six appends, each one placed after the last.
     */
    public void printTextA() {
        String result = "";
        result += "aya";
        result += "qsnnocl";
        result += "jcci";
        result += "uc";
        result += "frqwofzqcnws";
        result += "ochw";
        System.out.println(result);
    }

    /**
     * 38 + 51 = 89.
     */
    public void printNumberB() {
        int result = 0;
        result += 38;
        result += 51;
        System.out.println(result);
    }

    /**
     * 18 + 3 + 6 = 27.
     */
    public void printNumberC() {
        int total = 0;
        total = total + 18;
        total = total + 3;
        total = total + 6;
        System.out.println(total);
    }

    public void printNumberD() {
        int value = 0;
        value = value + 135;
        System.out.println(value);
    }


    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void printSumB() {
        int result = 0;
        int i = 0;
        while (i < 29) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * The loop runs ten times before the two literals are added after the first one.
     */
    public void printTextB() {
        String result = "mhzpnnmukfesfsjl";
        for (int i = 0; i < 10; i++) {
            result += "";
        }
        result = result + "vvcybe" + "vplhwdcfpk";
        System.out.println(result);
    }

    public void printTextC() {
        String result = "vxuuxcfrhdstzmgf";
        result = result + "kwtm" + "hffsnomghzeq";
        System.out.println(result);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumC() {
        int sum = 0;
        int i = 0;

        while (i < 76) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }


    /**
     * super.onCreate is called before the content view is set, as the Activity lifecycle expects.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.yrtdmdezfrbolacqaadkqdrkm);
    }
}
