/*
 * An Activity that inflates one layout when created. Its other methods each write a single line to
 * standard output and share nothing. Only one method loops; the rest print a literal number or two
 * joined literals, so every call gives fixed output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which must run before content is set.
        setContentView(R.layout.jmbqtxjobyonjmedeapyabfuc);
    }

    public void sumUpTo40() {
        int sum = 0;
        // The exclusive bound means the loop adds 0..39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The two halves print together as one 32-character line.
        String text = "qozsngikiykerldj" + "wkhceevdorzmxnzv";
        System.out.println(text);
    }

    public void printText2() {
        String text = "chatgpvochaqdlin" + "ogpcwmidmvgycmdh";
        System.out.println(text);
    }

    public void printText3() {
        String text = "iomeroblowwczzva" + "ilgstytumyhrnhiw";
        System.out.println(text);
    }

    public void printValue99() {
        // Prints the literal as is; nothing here is computed.
        System.out.println(99);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText4() {
        String text = "wdaivnuiidkfizoh" + "gcvvrpgynqmsgzby";
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue133() {
        System.out.println(133);
    }

}
