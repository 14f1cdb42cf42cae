/*
 * Declares an Android screen that shows one layout and provides independent printers: most print a
 * literal number, two sum a loop and two print joined text. No field exists, so every call prints
 * the same value no matter what ran before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen08 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Superclass setup must happen before setContentView.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.mpnkiaclhjfwbfjsmjdakefqw);
   }

   public void printConstant53()
   {
      int i = 53;
      System.out.println(i);
   }

   public void printConstant12()
   {
      int i = 12;
      System.out.println(i);
   }

   public void printConstant102()
   {
      int i = 102;
      System.out.println(i);
   }

   public void printSumBelow49()
   {
      int k = 0;
      int i;
      // Adds 0 through 48: 49*48/2 = 1176.
      for(i = 0; i < 49; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printSumBelow82()
   {
      int k = 0;
      int i;
      // Adds 0 through 81: 82*81/2 = 3321, well inside int range.
      for(i = 0; i < 82; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextOne()
   {
      String test = "nhq";
      test = test + "dr" + "wbqpg" + "do" + "y" + "orew" + "hj";
      // The second append continues the string built on the line above.
      test = test + "xwpd" + "e" + "xvzzey" + "hn";
      System.out.println(test);
   }

   public void printConstant134()
   {
      int i = 134;
      System.out.println(i);
   }

   public void printTextTwo()
   {
      String test = "s";
      test = test + "dje" + "b" + "gxf" + "qf" + "stjs" + "yl";
      test = test + "wtw" + "wvb" + "zmf" + "m" + "hewc" + "ja";
      System.out.println(test);
   }

   public void printConstant83()
   {
      int i = 83;
      System.out.println(i);
   }

   public void printConstant36()
   {
      int i = 36;
      System.out.println(i);
   }

}
