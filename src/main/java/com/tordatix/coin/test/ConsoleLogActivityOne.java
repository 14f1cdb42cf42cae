/*
 * An Activity that inflates one layout when created and does nothing else on its own. Its other
 * public methods are independent and are not called from this class. Each prints one line, either
 * a fixed number or two literal strings joined together. They hold no state, so their order does
 * not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityOne extends Activity {

    public void printConstant98() {

        // Nothing is computed; the literal is printed as it stands.
        System.out.println(98);

    }

    public void printConstant28() {

        System.out.println(28);

    }

    public void printTextOne() {

        String stringOne = "zmrdzyedunsdxycg";
        String stringTwo = "krkamfnxravnbkei";
        // Using + on two Strings makes a new String holding the first one followed by the second
        // with no separator; println then adds the line break.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextTwo() {

        String stringOne = "tjktlhqahpfiqoww";
        String stringTwo = "gneggdsedrflydsg";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextThree() {

        String stringOne = "dnvahgkurokhyfxn";
        String stringTwo = "nkgbxnchiuemuzsw";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextFour() {

        String stringOne = "clugurbvdhcpoxwc";
        String stringTwo = "zzozconiczlbqtjb";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant19() {

        // It is printed as a decimal integer.
        System.out.println(19);

    }

    public void printConstant110() {

        System.out.println(110);

    }

    public void printConstant73() {

        System.out.println(73);

    }

    public void printConstant122() {

        System.out.println(122);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to finish its own setup first, and Android requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hllojfpybeiedxqlmfzgedlfi);
    }
}
