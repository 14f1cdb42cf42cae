/*
 * An Activity that sets its content view in onCreate and otherwise holds standalone methods, each
 * printing one value to standard output. Most methods print a single int field. Two sum all
 * integers below a bound, and one joins two strings. Nothing is called between the methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity13 extends Activity{

    static final int basic_value = 109;

    static final int NEUTRAL_QUANTITY = 52;

    static final String ENGLISH_ADDRESS = "rntgihxhsghcnmwy";
    String text = "ivvjpdvmwtblcood";

    static final int preliminary_coef = 88;
    final int DEFAULT_STATUS = 55;
    /**
     * text_parameter and real_level are not final, so printValue104 and printValue0 print their
     * values at call time. Those are 104 and 0 unless something else has changed them.
     */
    int text_parameter = 104;

    static final int MAJOR_ANSWER = 84;

    int real_level = 0;

    final int standard_parameter = 124;

    final int text_indicator = 130;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yhebkjfiimyvfyjxkrkahnfks);


    }

    public void printValue109() {
        int PRIMARY_VALUE_70 = basic_value;

        System.out.println(PRIMARY_VALUE_70);

    }

    /**
     * With the bound of 52, the loop prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int value = 0;
        for (int i = 0; i < NEUTRAL_QUANTITY; i++) {
            value += i;
        }

        System.out.println(value);

    }

    /**
     * The static ENGLISH_ADDRESS comes before the instance field text.
     */
    public void printEncodedTextOne() {
        String basic_address = ENGLISH_ADDRESS;

        String PRIMARY_REFERENCE = text;
        String growth_content = basic_address + PRIMARY_REFERENCE;


        System.out.println(growth_content);

    }

    public void printValue88() {
        int scale__80_77 = preliminary_coef;
        System.out.println(scale__80_77);

    }

    /**
     * Summing 0..54 prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int NEUTRAL_COUNT_92 = 0;
        for (int i = 0; i < DEFAULT_STATUS; i++) {
            NEUTRAL_COUNT_92 += i;
        }

        System.out.println(NEUTRAL_COUNT_92);

    }

    public void printValue104() {
        int original = text_parameter;

        System.out.println(original);

    }

    public void printValue84() {
        int target = MAJOR_ANSWER;

        System.out.println(target);

    }

    /**
     * This prints 0 while real_level keeps its initial value.
     */
    public void printValue0() {
        int amount = real_level;

        System.out.println(amount);

    }

    public void printValue124() {
        int weight1 = standard_parameter;

        System.out.println(weight1);

    }

    public void printValue130() {
        int initial_count = text_indicator;

        System.out.println(initial_count);

    }

}
