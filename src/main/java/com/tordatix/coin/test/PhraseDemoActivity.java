/*
 * An Android activity that sets its content view when created. Every public method prints one line
 * to standard output and reads no field. Some methods print a constant integer, and the others
 * print two string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhraseDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(89);
    }
    public void printConstantSecond() {
        System.out.println(142);
    }
    /**
     * Java treats this concatenation of constants as a single compile-time string of 32 letters,
     * so no joining work happens at run time.
     */
    public void printTextFirst() {
        System.out.println("vjmbnshrcnfsjdpy" + "rwiklbfbzxkvqcbg");
    }
    public void printTextSecond() {
        System.out.println("eujunkphklyeqfsz" + "ejpiyqtosjzmnwdk");
    }
    public void printConstantThird() {
        System.out.println(67);
    }
    public void printConstantFourth() {
        System.out.println(121);
    }
    public void printTextThird() {
        System.out.println("dapueagiywmwjdyr" + "hgsjdrmtfngbojvn");
    }
    public void printTextFourth() {
        System.out.println("ysxtuxsrszmohjfc" + "mskbswnghgahkbgx");
    }
    public void printTextFifth() {
        System.out.println("hlgcinabsyjtjnjs" + "qkjwipxocvrspxea");
    }
    /**
     * Same form as the other text methods: two constant halves printed as one line with nothing
     * between them.
     */
    public void printTextSixth() {
        System.out.println("fpyiwedivbinbfwt" + "vbzowjajxkqpvbjb");
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Lets the base Activity restore its state from savedInstanceState, which may be null on a
        // first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the generated layout resource.
        setContentView(R.layout.acokomcqgmwcjsylvbxgcnxxe);
    }
}
