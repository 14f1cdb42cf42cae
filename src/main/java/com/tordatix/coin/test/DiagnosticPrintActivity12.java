/*
 * Sets a fixed layout when the activity is created and offers public methods that each print a
 * constant line to standard output. The class has no fields, so calls share no state and their
 * order does not matter. The printed values are int literals, 32-character text joined from two
 * literals, or sums of 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity12 extends Activity {

    public void printSumBelow98() {
        // u stops before 98, so 0 through 97 is added: 98*97/2 = 4753.
        int sum = 0;
        for (int u = 0; u < 98; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        // Seventeen terms, 0 to 16, give 136.
        int sum = 0;
        for (int a = 0; a < 17; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Appends two 16-character literals to an empty string and prints the joined result.
        String str = "";
        str += "exeydjvwhxkczkca";
        str += "zdmcfkhfkabbafke";
        System.out.println(str);
    }

    public void printValue44() {
        int val = 44;
        System.out.println(val);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "daxyxeokpfwtzzvj";
        phrase += "eyferyrnghngenzw";
        System.out.println(phrase);
    }

    public void printSumBelow99() {
        // The exclusive bound of 99 yields 99*98/2 = 4851.
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        int val = 36;
        System.out.println(val);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "gibnsgeisauasiel";
        phrase += "nolovijsrfdpzioh";
        System.out.println(phrase);
    }

    public void printValue193() {
        int val = 193;
        System.out.println(val);
    }

    public void printValue86() {
        int val = 86;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the base setup first, then inflates the layout from the generated resource id.
        super.onCreate(bundle);
        this.setContentView(R.layout.rbwuvgzunqzzaimatcfwqfhxj);
    }
}
