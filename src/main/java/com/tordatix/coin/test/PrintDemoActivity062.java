/*
 * Activity that sets its content view on creation; the remaining methods print fixed output and
 * are independent, so calling one never changes what another prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity062 extends Activity {
    
    public void sumLoop1() {
        int sum = 0;
        // i runs 0..7, so the printed total is 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop2() {
        int sum = 0;
        // Bound 38: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        String s = "cmxezsttalcopcfm";
        s += "xafmmlquwcrkotii";
        System.out.println(s);
    }
    
    public void printNumber1() {
        // Prints the int 0 through the println(int) overload, giving the text "0".
        System.out.println(0);
    }
    
    public void printNumber2() {
        System.out.println(171);
    }

    public void sumLoop3() {
        int sum = 0;
        // Bound 53: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber3() {
        System.out.println(49);
    }
    
    public void printText2() {
        String s = "iwijjloghtajqotk";
        s += "gaypkyncfvrqfugm";
        System.out.println(s);
    }
    
    public void printNumber4() {
        System.out.println(72);
    }   
    
    public void printText3() {
        String s = "ydqmqfzjbsjmdcqu";
        s += "ndjnmfkqngxomuxg";
        System.out.println(s);
    }   
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bttcckgjajypffkygihelvspw);
    }
}
