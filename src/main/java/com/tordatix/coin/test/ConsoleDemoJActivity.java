/*
 * An Activity that inflates its layout on creation and offers public methods, each writing one
 * fixed line to standard output. They hold no shared state and need no particular call order; the
 * sum methods add every integer from zero up to but excluding their bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoJActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class must handle onCreate first, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ceqkpyqrnccnjyhdagfzhdcda);
    }

    public void printPhrase1() {
        String myName="rhtoxryekulmyaam"+"qertxsqsdbvqddqg";
        System.out.println(myName);
    }

    public void printPhrase2() {
        String myName="kowpyrnijkjetvzx"+"tsslilqlfcxvrkux";
        System.out.println(myName);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i=0; i<70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        int myAge=147;
        System.out.println(myAge);
    }

    public void printPhrase3() {
        String myName="hpzxmihdtihvrkcm"+"essqomibfhqsnias";
        System.out.println(myName);
    }

    public void printValue81() {
        int myAge=81;
        System.out.println(myAge);
    }

    public void printPhrase4() {
        String myName="eqfdzuulcbwdhjsj"+"tqfnclrexxizrkoa";
        System.out.println(myName);
    }

    /**
     * The short loop adds 0, 1, 2 and 3, printing 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i=0; i<66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String myName="cwlrdcbtcduesixl"+"sljnjmhrbjfzkmzk";
        System.out.println(myName);
    }
}
