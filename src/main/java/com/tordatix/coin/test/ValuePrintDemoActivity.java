/*
 * Sets one layout on creation; the other public methods print mostly fixed integers and two loop
 * sums, without fields or any required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintDemoActivity extends Activity {

    public void printValue99() {
        // Prints the decimal digits followed by a line separator.
        System.out.println(99);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43, printing 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void sumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue157() {
        System.out.println(157);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView; Android throws if onCreate omits super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frohltcagqimbcdvpagsnebvn);
    }
}
