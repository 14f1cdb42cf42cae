/*
 * Declares an Android screen that shows one layout when created and offers public methods that
 * print fixed text, literal numbers or loop sums to standard output. On Android that output goes
 * to the system log rather than the screen, and no method touches the views or any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen04 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The superclass onCreate runs before the layout is set, as the activity lifecycle requires.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.stddkdnqhkukgfttptxboqidl);
   }

   public void printTextOne()
   {
      String test = "wgtdj";
      // Each assignment joins onto the previous value, so pieces appear in the order written.
      test = test + "gyg" + "w" + "m" + "zb" + "nq" + "r";
      test = test + "a" + "oinhsgta" + "e" + "dsmlbxs";
      System.out.println(test);
   }

   public void printTextTwo()
   {
      String test = "jggdn";
      test = test + "y" + "jyck" + "x" + "kbf" + "ap";
      test = test + "a" + "kpr" + "p" + "f" + "u" + "ae" + "btec" + "llm";
      System.out.println(test);
   }

   public void printTextThree()
   {
      String test = "rdd";
      test = test + "pflgh" + "x" + "igr" + "oyzs";
      test = test + "j" + "z" + "a" + "n" + "tmib" + "pm" + "hmx" + "eba";
      System.out.println(test);
   }

   public void printTextFour()
   {
      String test = "u";
      test = test + "jy" + "ie" + "un" + "fp" + "mz" + "ruo" + "q" + "m";
      test = test + "sgn" + "ere" + "snd" + "t" + "ep" + "whym";
      System.out.println(test);
   }

   public void printConstant86()
   {
      int i = 86;
      System.out.println(i);
   }

   public void printConstant119()
   {
      int i = 119;
      System.out.println(i);
   }

   public void printSumBelow36()
   {
      int k = 0;
      int i;
      for(i = 0; i < 36; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant157()
   {
      int i = 157;
      System.out.println(i);
   }

   public void printSumBelow17()
   {
      int k = 0;
      int i;
      // Adds 0 through 16, printing 17*16/2 = 136.
      for(i = 0; i < 17; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant97()
   {
      int i = 97;
      System.out.println(i);
   }

}
