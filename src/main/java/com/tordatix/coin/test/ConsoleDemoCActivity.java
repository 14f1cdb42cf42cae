/*
 * An Activity that inflates its layout on creation and exposes methods printing fixed data: joined
 * string literals, constant ints and one loop sum. No fields are shared, no method depends on
 * another, and onCreate triggers none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoCActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Delegates to the base Activity first, as the framework requires, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knvrggwpxnngmbelvfrgnfgjp);
    }

    public  void printPhrase2() {
        // The two literals form a compile-time constant expression, so the printed text is both
        // parts run together with no space.
        String myName="nanrycqnofvnedxj"+"zepzobktapiyuhsh";
        System.out.println(myName);
    }

    public  void printPhrase4() {
        String myName="ubdxgyypcnwdsreq"+"ljtcecfkkdyaummz";
        System.out.println(myName);
    }

    public  void printExpression5() {
        String myName="ebmnurjhozdbxicl"+"vileawjwyoqpfwgf";
        System.out.println(myName);
    }

    public  void printValue127() {
        int myAge=127;
        System.out.println(myAge);
    }

    public  void printValue66() {
        int myAge=66;
        System.out.println(myAge);
    }

    public  void printPhrase3() {
        String myName="hquuzigialpvdutc"+"bzckhrpoigfrcixo";
        System.out.println(myName);
    }

    public  void printPhrase1() {
        String myName="gkcwcsuhnuyvvtoi"+"zjeoofiwgimoztga";
        System.out.println(myName);
    }

    public  void printValue177() {
        int myAge=177;
        System.out.println(myAge);
    }

    /**
     * i runs from 0 to 70, giving 70 * 71 / 2 = 2485.
     */
    public  void sumBelow71() {
        int sum = 0;
        for (int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public  void printValue46() {
        int myAge=46;
        System.out.println(myAge);
    }
}
