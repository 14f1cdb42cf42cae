/*
 * Starts an Activity that inflates its layout and otherwise only exposes printing methods; most
 * print two joined string literals, a few print a constant or a loop total. Values are built fresh
 * in locals on each call, so no method depends on another having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoKActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tlcooctrnkgwoefhtoqekrozw);
    }

    public void printPhrase4() {
        String myName="hslivjrfpjjmlaea"+"vpratxbxedyjupfj";
        System.out.println(myName);
    }

    /**
     * Adds 0 through 64, printing 64 * 65 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i=0; i<65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        int myAge=172;
        System.out.println(myAge);
    }

    public void printPhrase3() {
        String myName="yxzfdmwvkldytoez"+"aqszqrvsbsywhxjb";
        System.out.println(myName);
    }

    public void printValue107() {
        int myAge=107;
        System.out.println(myAge);
    }

    public void printPhrase5() {
        String myName="vetrnwkgilpavaku"+"zklnfsvcmspexyhj";
        System.out.println(myName);
    }

    /**
     * Prints 85 * 86 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        // The + joins the literals directly, so the line is both parts with nothing in between.
        String myName="mqyszmeuhywenutr"+"webuqkkycvwhuztc";
        System.out.println(myName);
    }

    public void printPhrase1() {
        String myName="pcnokbtuymabppbt"+"ihpnqpfxljfjmfbl";
        System.out.println(myName);
    }

    public void printPhrase2() {
        String myName="bhcgrqmegxafrlfi"+"fixpblswvdbzumkz";
        System.out.println(myName);
    }
}
