/*
 * An Activity that sets its layout in onCreate. Each public print method stands alone and writes
 * one value to standard output. Five methods join two string fields in a fixed order, several
 * print a single int field, and one sums the integers below CORE_VARIABLE. The instance strings
 * value, COUNTRY_COUNTRY, VERSION_NAME and variable_ are non-final, so the method output depends
 * on their state at call time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity2 extends Activity{

    static final int NUMERICAL_TEXT_123 = 123;
    static final int INITIAL_VARIABLE_95 = 95;
    final int FLAG_PARAMETER = 164;
    /**
     * VALUE_132 is mutable, so printValue132 reflects any earlier assignment to it.
     */
    int VALUE_132 = 132;
    static final int CORE_VARIABLE = 97;

    static final String MIDDLE_ADDRESS = "ioyaucyyeykdqoxh";
    static final String NEUTRAL_STRING = "djjetkyfbipfdauj";
    String COUNTRY_COUNTRY = "fhdnmuedhremfcjo";
    static final String PRIMARY_QUANTITY = "rmlmfpxbrwknrdru";
    /**
     * This field is read by printEncodedTextThree. printEncodedTextOne declares a local with the
     * same name, which hides it there.
     */
    String value = "dtzbltofdewdqgal";
    String VERSION_NAME = "uvkeiycsiiaeqjmd";
    static final String COMMON_CAPACITY = "uismgehwuftebyqz";
    String variable_ = "wvumxqwkftjrhulw";
    static final String BASIC_SIZE = "ykyumgvqwktpxchr";
    static final String UNIFORM_QUANTITY = "oijaeuhbvkuqqzfg";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jhdtmwvskmkpyhzfvmvtfeeat);


    }


    /**
     * The local value shadows the field value, so the output is MIDDLE_ADDRESS followed by
     * NEUTRAL_STRING and does not involve the field.
     */
    public void printEncodedTextOne() {
        String result = MIDDLE_ADDRESS;
        String value = NEUTRAL_STRING;
        String accumulated = result + value;


        System.out.println(accumulated);

    }

    public void printValue123() {
        int VALUE_NAME = NUMERICAL_TEXT_123;
        System.out.println(VALUE_NAME);

    }

    public void printEncodedTextTwo() {
        String REFERENCE_COUNTRY = COUNTRY_COUNTRY;

        String quantity1 = PRIMARY_QUANTITY;
        String piece2 = REFERENCE_COUNTRY + quantity1;

        System.out.println(piece2);

    }

    /**
     * This method reads the field value because no local of that name is in scope, and places it
     * before VERSION_NAME.
     */
    public void printEncodedTextThree() {
        String REFERENCE_LOCATION = value;

        String data = VERSION_NAME;
        String text2 = REFERENCE_LOCATION + data;


        System.out.println(text2);

    }

    public void printEncodedTextFour() {
        String REFERENCE_COUNTRY = COMMON_CAPACITY;
        String textXYZ = variable_;

        String text4 = REFERENCE_COUNTRY + textXYZ;



        System.out.println(text4);

    }

    public void printValue95() {
        int target1 = INITIAL_VARIABLE_95;

        System.out.println(target1);

    }

    public void printValue164() {
        int evaluation2 = FLAG_PARAMETER;

        System.out.println(evaluation2);

    }

    public void printValue132() {
        int evaluation = VALUE_132;

        System.out.println(evaluation);

    }

    /**
     * With the bound of 97, the loop prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int value1 = 0;
        for (int i = 0; i < CORE_VARIABLE; i++) {
            value1 += i;
        }

        System.out.println(value1);

    }

    /**
     * BASIC_SIZE comes first, followed by UNIFORM_QUANTITY.
     */
    public void printEncodedTextFive() {
        String ENGLISH_LOCATION = BASIC_SIZE;

        String text = UNIFORM_QUANTITY;
        String response = ENGLISH_LOCATION + text;


        System.out.println(response);

    }

}
