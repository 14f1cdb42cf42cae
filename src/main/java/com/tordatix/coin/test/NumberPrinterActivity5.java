/*
 * An Activity that inflates a layout in onCreate. Each of its public methods independently writes
 * one line to standard output: an int field, the sum of the integers below a bound, or a pair of
 * strings joined. Several locals reuse field names such as middle_picture and reference_picture,
 * so which value is printed depends on the local bindings shown in each method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity5 extends Activity{

    String DEFAULT_LOCATION = "ccjyxjasvsjbswzr";
    String reference_picture = "rveocfgliihelepz";
    String growth = "spcajwlgpccjlvbn";
    String middle_picture = "qseonyctdinybsfz";
    String discussion = "vdyblrycdzvfaric";
    String result_ = "jtnfmjtrtskpaanm";
    /**
     * secondary_index is not final, so the bound used by printSumBelow26 can change after
     * construction.
     */
    int secondary_index = 26;

    static final int common_parameter = 82;

    final int BASIC_STATUS = 25;
    static final String PICTURE = "occlxxkofhphoqhf";
    String bios = "fbxigejrnwdforcn";

    static final int ANSWER_171 = 171;
    final int MID_VALUE = 93;

    static final int RELATIVE_NUMBER = 164;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rudyaetxdbhwxvbkggykeapub);


    }


    /**
     * The local middle_picture hides the field of the same name and holds the field
     * reference_picture. The output is DEFAULT_LOCATION followed by reference_picture.
     */
    public void printEncodedTextOne() {
        String REFERENCE_PICTURE = DEFAULT_LOCATION;
        String middle_picture = reference_picture;
        String DEFAULT_COUNTRY = REFERENCE_PICTURE + middle_picture;


        System.out.println(DEFAULT_COUNTRY);

    }

    /**
     * The local reference_picture holds the field middle_picture. It is appended after growth, so
     * growth's text comes first.
     */
    public void printEncodedTextTwo() {
        String reference_picture = middle_picture;
        String content_text = growth;
        String REFERENCE_MESSAGE = content_text + reference_picture;


        System.out.println(REFERENCE_MESSAGE);

    }

    public void printValue164() {
        int target2 = RELATIVE_NUMBER;

        System.out.println(target2);

    }

    /**
     * With the bound of 25, the loop prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int MID_ANSWER = 0;
        for (int i = 0; i < BASIC_STATUS; i++) {
            MID_ANSWER += i;
        }

        System.out.println(MID_ANSWER);

    }

    public void printEncodedTextThree() {
        String bios1 = discussion;
        String bios2 = result_;

        String REFERENCE_PICTURE = bios1 + bios2;


        System.out.println(REFERENCE_PICTURE);

    }

    /**
     * With the default value of 26, the loop prints 26*25/2 = 325. If secondary_index were zero or
     * negative, it would print 0.
     */
    public void printSumBelow26() {
        int score1 = 0;
        for (int i = 0; i < secondary_index; i++) {
            score1 += i;
        }

        System.out.println(score1);

    }

    /**
     * With the bound of 93, the loop prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int evaluation2 = 0;
        for (int i = 0; i < MID_VALUE; i++) {
            evaluation2 += i;
        }

        System.out.println(evaluation2);

    }

    /**
     * With the bound of 82, the loop prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int value = 0;
        for (int i = 0; i < common_parameter; i++) {
            value += i;
        }

        System.out.println(value);

    }

    /**
     * PICTURE is placed before the instance field bios.
     */
    public void printEncodedTextFour() {
        String reference_picture = PICTURE;
        String reference_picture1 = reference_picture + bios;


        System.out.println(reference_picture1);

    }

    public void printValue171() {
        int evaluation = ANSWER_171;
        System.out.println(evaluation);

    }

}
