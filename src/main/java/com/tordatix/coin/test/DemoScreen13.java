/*
 * Declares an Android screen that shows one layout on creation and exposes printer methods with
 * fixed results: literal numbers, joined text and two loop sums. No state is kept between calls.
 * Each method prints one line to standard output and returns nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen13 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The Android lifecycle requires this superclass call before the content view is set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.xxfzkffggrxklkqnbjadtoflc);
   }

   public void printConstant139()
   {
      int i = 139;
      System.out.println(i);
   }

   public void printSumBelow72()
   {
      int k = 0;
      int i;
      // Adds 0 through 71: 72*71/2 = 2556.
      for(i = 0; i < 72; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant115()
   {
      int i = 115;
      System.out.println(i);
   }

   public void printConstant128()
   {
      int i = 128;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "ol";
      test = test + "zpzso" + "sd" + "yzi" + "q" + "wn" + "q";
      // Appends to the text built so far, so pieces print in the order written.
      test = test + "hy" + "inyr" + "ob" + "i" + "p" + "my" + "at" + "w" + "r";
      System.out.println(test);
   }

   public void printSumBelow36()
   {
      int k = 0;
      int i;
      // Adds 0 through 35: 36*35/2 = 630.
      for(i = 0; i < 36; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextTwo()
   {
      String test = "cyl" + "m";
      test = test + "fg" + "h" + "qz" + "o" + "p" + "a" + "c" + "nh" + "n";
      test = test + "qk" + "rrr" + "ptg" + "ijfi" + "diiu";
      System.out.println(test);
   }

   public void printConstant137()
   {
      int i = 137;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "e" + "yyer" + "gyu" + "y" + "tw" + "ywu" + "ux";
      test = test + "zobinsfi" + "r" + "kjy" + "f" + "lz" + "d";
      System.out.println(test);
   }

   public void printConstant41()
   {
      int i = 41;
      System.out.println(i);
   }

}
