/*
 * An Android activity that inflates its layout in onCreate. Its other public methods each print
 * one fixed integer or one joined string literal to standard output, and none of them reads or
 * changes any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantsDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(17);
    }
    public void printTextFirst() {
        // The two 16-letter literals are compile-time constants, so the line printed is one
        // 32-character string with no separator.
        System.out.println("qbajywugcrtzpdbf" + "zrxfsymtrkykgbqu");
    }
    public void printTextSecond() {
        System.out.println("varorpmmzzhmuahm" + "aqcsryqlafgasmxb");
    }
    public void printTextThird() {
        System.out.println("ncqvayyzcvaqhozx" + "jbgfwbvrpgtbyxlw");
    }
    public void printTextFourth() {
        System.out.println("ysuaunaywfcphsao" + "cytskaakraxwhbqa");
    }
    public void printConstantSecond() {
        System.out.println(120);
    }
    public void printTextFifth() {
        System.out.println("eqgddyiepphpldwj" + "gcorxckwqqymryfy");
    }
    public void printConstantThird() {
        System.out.println(118);
    }
    public void printConstantFourth() {
        System.out.println(167);
    }
    public void printConstantFifth() {
        System.out.println(62);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the generated layout id; any view lookups on this activity
        // work only after this call.
        setContentView(R.layout.tbjqjywwonvvszpctmnvoflcs);
    }
}
