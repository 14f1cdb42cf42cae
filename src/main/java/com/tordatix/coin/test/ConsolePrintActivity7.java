/*
 * An Activity that sets a layout in onCreate and offers methods that each print one line. There is
 * one loop sum; the other methods print joined string literals or fixed numbers. No method uses
 * fields or calls another, so they are independent of one another and of the order in which they
 * are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the Activity is set up before its view is attached.
        setContentView(R.layout.rkjgupnkdueutmehswtwdnrmt);
    }

    public void sumUpTo52() {
        int sum = 0;
        // The loop adds 0..51 and prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Joins the two literals into one 32-character line.
        String text = "qzelaitdzaknbata" + "gtqtwawsnzjtyeyf";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zxsiakpqzvjrdszk" + "zrlqerpdeayapvjn";
        System.out.println(text);
    }

    public void printText3() {
        String text = "ysohdwzeiryrlbxj" + "hzsrppwohiabxfkl";
        System.out.println(text);
    }

    public void printText4() {
        String text = "qkbgrymuibbrozxw" + "nhdnnexbcbaxfxma";
        System.out.println(text);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue138() {
        System.out.println(138);
    }
}
