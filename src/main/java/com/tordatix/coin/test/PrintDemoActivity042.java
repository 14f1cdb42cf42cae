/*
 * Activity that sets a layout when created and carries stateless print methods: five string
 * printers that each join two 16-character literals before printing, four constant printers and
 * one loop total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity042 extends Activity {
    
    public void printText1() {
        // The += allocates a new String because Java strings are immutable; with a single append
        // the result is one 32-character line.
        String s = "lmsnxqsphjxkosab";
        s += "xrefkmdmdtmagpjh";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "bgpblapldqjfshsp";
        s += "wctpgryzsciszaqs";
        System.out.println(s);
    }
    
    public void printNumber1() {
        System.out.println(92);
    }
    
    public void printText3() {
        String s = "fffowtjrxtazvgjc";
        s += "kpmlbhterrdkiloa";
        System.out.println(s);
    }
    
    public void printNumber2() {
        System.out.println(134);
    }
    
    public void printText4() {
        String s = "yyigjpvcbdarznnt";
        s += "hedamruwovnvijjz";
        System.out.println(s);
    }
    
    public void sumLoop1() {
        int sum = 0;
        // Sums 0 through 71, since the bound is exclusive: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText5() {
        String s = "gpegrcpejaarebrq";
        s += "ybdjbibugrmrxlwy";
        System.out.println(s);
    }
    
    public void printNumber3() {
        System.out.println(183);
    }
    
    public void printNumber4() {
        System.out.println(185);
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vzmckekpbhkcottzkkfnlfeap);
    }
}
