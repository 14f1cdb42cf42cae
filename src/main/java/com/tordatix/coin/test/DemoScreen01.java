/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout. Its public print
 * methods share no state with it or with each other, and each writes one value to standard output.
 * The values are fixed text joined from literals, a loop sum, or a literal number, so every call
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen01 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Android requires the superclass onCreate to run before the activity sets its own views.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.upfwfihoupoxnkhmhsdqxdwdf);
   }

   public void printTextOne()
   {
      String test = "bdmmpwaertes" + "robo";
      // Strings are immutable, so this builds a new string and rebinds the local.
      test = test + "xy" + "fregm" + "ztesq" + "ncth";
      System.out.println(test);
   }

   public void printSumBelow36()
   {
      int k = 0;
      int i;
      // Adds 0 through 35; the total is 36*35/2 = 630.
      for(i = 0; i < 36; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant110()
   {
      int i = 110;
      System.out.println(i);
   }

   public void printTextTwo()
   {
      String test = "vkcjtcjsp" + "ohnggs" + "t";
      test = test + "necov" + "fvfukri" + "y" + "kws";
      System.out.println(test);
   }

   public void printSumBelow28()
   {
      int k = 0;
      int i;
      for(i = 0; i < 28; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant101()
   {
      int i = 101;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "a" + "uxcrufwp" + "w" + "duslp" + "m";
      test = test + "z" + "iskx" + "dpjhr" + "jpjpkz";
      System.out.println(test);
   }

   public void printConstant113()
   {
      int i = 113;
      System.out.println(i);
   }

   public void printSumBelow34()
   {
      int k = 0;
      int i;
      for(i = 0; i < 34; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextFour()
   {
      String test = "rohzpiwm" + "vxxl" + "wkxj";
      test = test + "uw" + "wsm" + "urlwsm" + "whydy";
      System.out.println(test);
   }

}
