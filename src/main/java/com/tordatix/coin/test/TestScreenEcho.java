/*
 * On creation, this screen calls the base setup and then displays one layout. The other public
 * methods print fixed output and touch no fields. Seven of them print a 32-character line formed
 * from two literals. Two print constants, and one prints a loop sum, so call order never changes
 * what is written.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenEcho extends Activity {

    public void printTextFirst() {
        String str = "" + "khgtpfqbumosrtwu" + "lrqucayncoedhzdi";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "mevcjxrsrmwdquos" + "ivivrqkppdrbqczb";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "mtfzsilwmiuyyias" + "qmxvfjcwcsiqsica";
        System.out.println(str);
    }

    public void printTextFourth() {
        String str = "" + "mcorwbfyqbnsyzjp" + "tjzcyuesuqxpuqtd";
        System.out.println(str);
    }

    public void printTextFifth() {
        String str = "" + "htrhflbatwmajgtg" + "oiwfhjeaigekkhvy";
        System.out.println(str);
    }

    public void printTextSixth() {
        String str = "" + "hjvfjmuchafhjgoh" + "iumxiptopuhpfpiz";
        System.out.println(str);
    }

    /**
     * Like the other six text methods, this joins two 16-character literals and prints the result
     * once per call.
     */
    public void printTextSeventh() {
        String str = "" + "zfivmpxjjyjkoflz" + "eypivbmccjobpzut";
        System.out.println(str);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.czxaemqffzpqzigdwkilyzoig);
    }
}
