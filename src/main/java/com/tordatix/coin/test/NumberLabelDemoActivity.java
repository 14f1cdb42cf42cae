/*
 * Displays one layout when the activity is created; the other public methods print fixed numbers,
 * strings formed from two literals, or a tiny loop sum, and none reads or changes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberLabelDemoActivity extends Activity {

    public void printValue132() {
        System.out.println(132);
    }

    public void sumBelow2() {
        // Bound 2 means the loop runs twice, adding 0 then 1, so it prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printLabel1() {
        // Two 16-character literals make the printed 32-character string.
        String value = new StringBuilder().append("omgygonflkharvxg").append("wrxlqutyqphnbwif").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("hvcngnxzmampmdie").append("qccuxoipxqsjlqgg").toString();
        System.out.println(value);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("woiiowzkakpzusvf").append("vdabzmmjxtztnszo").toString();
        System.out.println(value);
    }

    /**
     * Prints the int constant as decimal text followed by a line separator.
     */
    public void printValue26() {
        System.out.println(26);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("adggitgcjhhibref").append("nxjzybhywentfuox").toString();
        System.out.println(value);
    }

    public void printLabel5() {
        String value = new StringBuilder().append("xxdpkwsjpmlbibsj").append("nobcyurqarsutrpw").toString();
        System.out.println(value);
    }

    public void printValue133() {
        System.out.println(133);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its content view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myckbecbckrviiiaoblzkissx);
    }
}
