/*
 * An activity whose onCreate shows one layout resource, plus stateless methods that print
 * constants, literal strings or loop totals to standard output. The loop methods share one shape:
 * they sum the integers from 0 up to, but not including, a bound, so the printed value is
 * bound·(bound−1)/2. No method uses another's result or any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CountingActivity extends Activity{
    public void sumRangeOne() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberOne() {
        System.out.println(97);
    }

    public void printNumberTwo() {
        System.out.println(104);
    }

    public void printTextOne() {
        String text = "egrnqon" +
                "vmcwgapfu" +
                "gjkvqzsnn" +
                "cewhdyg";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeThree() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberThree() {
        System.out.println(26);
    }

    public void sumRangeFour() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberFour() {
        System.out.println(40);
    }

    public void sumRangeFive() {
        int sum = 0;
        // Bound 89 gives 88·89/2 = 3916, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xufaiodpccgzopogyyegfqjdd);
    }
}
