/*
 * Each method prints one integer or one string made from constants. The text methods join
 * literals, either with + or by looping over an array into a StringBuilder, and the sum methods
 * add 0 up to one below their bound. No fields are kept, so calls do not interact.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

    /**
     * 59 + 30 = 89.
     */
    public void printNumberA() {
        int base = 59;
        base = base + 30;
        System.out.println(base);
    }

    /**
     * result starts at 0 and multiplying by 1 keeps it 0, so 0 is printed.
     */
    public void printNumberB() {
        int result = 0;
        result = result * 1;
        System.out.println(result);
    }

    public void printNumberC() {
        System.out.println(24);
    }

    public void printNumberD() {
        System.out.println(140);
    }

    /**
     * prefix comes first, then suffix.
     */
    public void printTextA() {
        String prefix = "bgdkglutlkuo";
        String suffix = "uttlpfftiqdqeoneilml";
        System.out.println(prefix + suffix);
    }

    /**
     * The enhanced for loop walks the array from index 0 upward, so the segments are appended in
     * the order they are listed.
     */
    public void printTextB() {
        String[] segments = {"zxhpwkwxxdcy", "jedc", "jnzaoiacxoxc", "gqhj"};
        StringBuilder combined = new StringBuilder();
        for (String s : segments) {
            combined.append(s);
        }
        System.out.println(combined.toString());
    }

    /**
     * Adds 0 through 49, giving 1225.
     */
    public void printSumA() {
        int sum = 0;
        int n = 0;
        while (n < 50) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * text is assigned once, from the three parts in order.
     */
    public void printTextC() {
        String text;
        String part1 = "uviboxpdohfqjoua";
        String part2 = "cnkj";
        String part3 = "cuqzsxgevafq";
        text = part1 + part2 + part3;
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSumB() {
        int total = 0;
        for (int num = 0; num < 38; num++) {
            total += num;
        }
        System.out.println(total);
    }

    /**
     * 100 + 3 = 103.
     */
    public void printNumberE() {
        int i = 100;
        i = i + 3;
        System.out.println(i);
    }


    /**
     * The layout resource is set after the base onCreate has run.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.gsxrkbfpadectncgtagpowsuf);
    }
}
