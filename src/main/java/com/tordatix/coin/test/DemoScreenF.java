/*
 * An Android screen that inflates a layout in onCreate. Its other public methods each print a
 * fixed string, sum or constant. No fields are declared, so the methods are independent and
 * order-free.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenF extends Activity {
    /**
     * Joins two literals with no separator and prints one line. printText2 through printText5 all
     * follow this pattern.
     */
    public void printText1() {
        String p = new StringBuilder().append("hlctyxnubykjxhcs").append("ebgezosqeeksjkdr").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("chfdmdfyoztysdec").append("wociwoxmmupjijjw").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("unqdyirfyaojdtqy").append("tvwvwnkjlpatlsco").toString();
        System.out.println(p);
    }
    public void printText4() {
        String p = new StringBuilder().append("kwnqsbkxzoodlcjx").append("djvkqvmjjfkxqzya").toString();
        System.out.println(p);
    }
    public void printText5() {
        String p = new StringBuilder().append("yuzzvxptfmztlpwv").append("dlswrwbmlqfzrclg").toString();
        System.out.println(p);
    }
    /**
     * Adds 0 through 65, since the loop stops before limit, and prints 66 * 65 / 2 = 2145.
     */
    public void sumToLimit66() {
        int limit = 66;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 181. The other printConstant methods each print the literal their body
     * holds.
     */
    public void printConstant181() {
        System.out.println(181);
    }
    public void printConstant138() {
        System.out.println(138);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content view.
        setContentView(R.layout.nkaxfmpxaqazvbsfhuhsqajcy);
    }
}
