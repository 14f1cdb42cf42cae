/*
 * Shows a single layout on creation and otherwise holds self-contained print routines. No fields
 * exist, so there is no shared state and the routines can run in any order, each writing one line
 * to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws when an Activity's onCreate
        // omits the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.abfduzffptjaethkxpikrhvrs);

    }

    public void printNumber167() {
        System.out.println(167);
    }


    public void printSumTo53() {
        int num = 53;
        int sum = 0;
        // Adds 0 through 52, printing 53*52/2 = 1378.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo59() {
        int num = 59;
        int sum = 0;
        // num = 59 gives 59*58/2 = 1711.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage4() {
        // Prints the two 16-character literals joined, a first, as one line.
        String a = "iqgcbpuhloufylmn";
        String b = "efuwcfboafzahhny";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String a = "mzsjjieyvrrjszeq";
        String b = "gjskgcfrkudjkcwb";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo92() {
        int num = 92;
        int sum = 0;
        // Sums 0..91 for 4186, still well inside int range.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo21() {
        int num = 21;
        int sum = 0;
        // Terms 0 to 20 total 210.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage2() {
        String a = "fvodcefkoxdvzfbg";
        String b = "mrrshtktraisnxzb";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage1() {
        String a = "njjhcmeupikqmejw";
        String b = "djdjqcsjcktkbkcd";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo26() {
        int num = 26;
        int sum = 0;
        // With 26 terms the result is 325; a num of 0 or below prints 0.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
