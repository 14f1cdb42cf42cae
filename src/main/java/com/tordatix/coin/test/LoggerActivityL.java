/*
 * Activity that loads one layout and defines methods that print a literal int, a string made of
 * two literal halves, or the total of 0 up to one below a bound. Each method is self-contained and
 * uses only locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityL extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mujdxzmjnwqkflzmkvvbpgexf);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printLabelA() {
        String labelA = "iwuyumjinmneuojb" + "qjdiiuzzyvccnlwz";
        System.out.println(labelA);
    }

    public void printSumTo76() {
        int res0 = 0;
        // 0 + 1 + ... + 75 = 2850.
        for (int i = 0; i < 76; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo59() {
        int res0 = 0;
        // Sums 0 to 58 and prints 1711.
        for (int i = 0; i < 59; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printValue0() {
        // Prints the constant 0 directly.
        System.out.println(0);
    }

    public void printLabelB() {
        String labelB = "ihnxecwvxzmuxdfj" + "srljealsulronusf";
        System.out.println(labelB);
    }

    public void printLabelC() {
        String labelC = "osexkeuntzszduxr" + "bwygypajeflohxce";
        System.out.println(labelC);
    }

    public void printLabelD() {
        String labelD = "hseanwexueyqrbvw" + "rohlepyacbexrrgb";
        System.out.println(labelD);
    }

    public void printLabelE() {
        // Two literal halves joined as one constant string.
        String labelE = "ccfpuilsasblahto" + "bvwwbwhpbraaebnk";
        System.out.println(labelE);
    }

}
