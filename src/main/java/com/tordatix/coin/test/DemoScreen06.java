/*
 * Declares an Android screen that shows one layout and carries public printer methods with no
 * shared fields. Each method computes its value in locals, prints it once to standard output and
 * returns nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen06 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The activity lifecycle needs the superclass onCreate called before the view is set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.lyxzdrkxbwuzgaugrwrpgvhis);
   }

   public void printSumBelow20()
   {
      int k = 0;
      int i;
      // Adds 0 through 19, so the printed value is 20*19/2 = 190; the bound is exclusive, so 20
      // itself is not added.
      for(i = 0; i < 20; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant81()
   {
      int i = 81;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "v";
      test = test + "bbqd";
      test = test + "m" + "vv" + "iu" + "ow" + "ck" + "e" + "g";
      // The fourth statement finishes the string; the four assignments run in order, each
      // appending to the last result.
      test = test + "r" + "pud" + "f" + "yuv" + "kp" + "q" + "br" + "p" + "hx";
      System.out.println(test);
   }

   public void printConstant65()
   {
      int i = 65;
      System.out.println(i);
   }

   public void printConstant89()
   {
      int i = 89;
      System.out.println(i);
   }

   public void printTextTwo()
   {
      String test = "b";
      test = test + "jyo" + "pg" + "nmqk" + "f";
      test = test + "m" + "vo" + "ezc";
      test = test + "my" + "kbp" + "s" + "ope" + "f" + "dd" + "squ";
      System.out.println(test);
   }

   public void printConstant153()
   {
      int i = 153;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "jt" + "cdlq" + "u" + "ucvme";
      test = test + "xo" + "kcp" + "luaj" + "d";
      test = test + "j" + "h" + "zg" + "k" + "j" + "l" + "il" + "o";
      System.out.println(test);
   }

   public void printSumBelow44()
   {
      int k = 0;
      int i;
      // Bound 44 gives 44*43/2 = 946.
      for(i = 0; i < 44; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant7()
   {
      int i = 7;
      System.out.println(i);
   }

}
