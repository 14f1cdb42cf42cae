/*
 * A screen that sets its layout in onCreate and carries independent helpers printing six distinct
 * joined string literals, one constant, and two loop sums. Each works only on locals, so output
 * never depends on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ShippingEstimateActivity extends Activity {

    public void sumUpTo46() {
        int i = 0;
        // Adds 0 through 45: 45·46/2 = 1035.
        for(int j = 0; j < 46; j++)
        {
            i += j;
        }
        System.out.println(i);
    }

    public void sumUpTo72() {
        int k = 0;
        // Exclusive bound 72 gives 2556.
        for(int a1 = 0; a1 < 72; a1++)
        {
            k += a1;
        }
        System.out.println(k);
    }

    public void printLabelFour() {
        // Each label method joins two 16-character literals and prints the 32-character result.
        String a2 = "bqpvlzffdptorsly";
        a2 = a2 + "nehdahoqxqtgdinz";
        System.out.println(a2);
    }

    public void printLabelFive() {
        String a = "tluhborvbqwbicfd";
        a = a + "ogqsirwtdzbccqtn";
        System.out.println(a);
    }

    public void printLabelThree() {
        String y1 = "iwnldpqcoaynmvbq";
        y1 = y1 + "vkgpqoetiwsjdaix";
        System.out.println(y1);
    }

    public void printConstant93() {
        int m3 = 93;
        System.out.println(m3);
    }

    public void printLabelTwo() {
        String s1 = "vqeengaljjiuebev";
        s1 = s1 + "woatezmwwnuvvjwo";
        System.out.println(s1);
    }

    public void printLabelOne() {
        String q1 = "dplejziwoexojjta";
        q1 = q1 + "ckuknmmskcopkvsp";
        System.out.println(q1);
    }

    public void printLabelSix() {
        String k1 = "suwpycbnpketebvz";
        k1 = k1 + "gjixnlbnfwemnvco";
        System.out.println(k1);
    }

    public void sumUpTo47() {
        int j1 = 0;
        // Adds 0 through 46, printing 1081.
        for(int i4 = 0; i4 < 47; i4++)
        {
            j1 += i4;
        }
        System.out.println(j1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is removed.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dfhvbgutsqsdegefqacadrbbo);
    }


}
