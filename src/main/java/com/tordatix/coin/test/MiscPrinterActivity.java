/*
 * Activity that shows its layout when created and has public methods that each print one line to
 * standard output. Most of them join two fixed strings, and the rest print a fixed integer or a
 * loop total. No fields are shared, so each method stands alone and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MiscPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gknofywwtwywtzswswtrfgqul);
    }

    public void printJoinedTextB() {
        // The value starts empty, so the printed line is just the first literal followed directly
        // by the second.
        String value = "";
        value += "ikkkeegycgepfyuu";
        value += "mfcvuxegkwxeromu";
        System.out.println(value);
    }

    public void printSumTo39() {
        int sum = 0;
        // The loop stops below 39, so it adds 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String value = "";
        value += "xkpcomxvcaazvdxm";
        value += "pnmavioxvcwsbutw";
        System.out.println(value);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "xxfblfboutaxnagm";
        value += "zxpnkczufwsxaqld";
        System.out.println(value);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String value = "";
        value += "xfvitezahvamvrkk";
        value += "cxybexhetvpqroza";
        System.out.println(value);
    }

    public void printConstant132() {
        // Prints the fixed integer as decimal text on its own line.
        System.out.println(132);
    }

    public void printJoinedTextD() {
        String value = "";
        // Same two-part joining as the other text methods; only the literals differ.
        value += "owzdzhmoodiuwhif";
        value += "ydyovnnswwiwvpkw";
        System.out.println(value);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant63() {
        System.out.println(63);
    }

}
