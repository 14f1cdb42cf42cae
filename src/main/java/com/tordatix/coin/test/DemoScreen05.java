/*
 * Declares an Android screen that installs one layout in onCreate; its other public methods are
 * standalone printers whose output is fixed by literals in the code. Three of them sum a counting
 * loop and the rest print a literal number or concatenated text. None reads or writes shared
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen05 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Superclass setup comes first so the activity is fully initialised before the layout is
      // inflated.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.dirywagzvotanjinmfmullhyk);
   }

   public void printConstant97()
   {
      int i = 97;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "stt" + "gsswyyjb" + "ir" + "unt";
      test = test + "qpjol" + "ze" + "b" + "ko" + "l" + "xyz" + "ul";
      System.out.println(test);
   }

   public void printSumBelow16()
   {
      int k = 0;
      int i;
      // For bound 16 the loop adds 0 through 15 and prints 120.
      for(i = 0; i < 16; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextTwo()
   {
      String test = "nfggn" + "zxpgd" + "icn" + "l" + "t" + "a";
      test = test + "z" + "v" + "rkd" + "s" + "kesgawi" + "ltr";
      System.out.println(test);
   }

   public void printTextThree()
   {
      String test = "us";
      test = test + "rh" + "v" + "ords" + "ser" + "hnut";
      test = test + "yh" + "wjv" + "pb" + "x" + "oik" + "syi" + "dj";
      System.out.println(test);
   }

   public void printSumBelow24()
   {
      int k = 0;
      int i;
      for(i = 0; i < 24; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant136()
   {
      int i = 136;
      System.out.println(i);
   }

   public void printSumBelow25()
   {
      int k = 0;
      int i;
      // Bound 25 gives 25*24/2 = 300, while the bound-24 method above prints 276.
      for(i = 0; i < 25; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant181()
   {
      int i = 181;
      System.out.println(i);
   }

   public void printTextFour()
   {
      String test = "y";
      test = test + "eb" + "eu" + "te" + "nqg" + "m";
      test = test + "oyszp" + "elsk" + "p" + "fl" + "v" + "p";
      // A third append extends the string again; nothing is lost because each step reassigns the
      // local.
      test = test + "r" + "pab" + "zmt";
      System.out.println(test);
   }

}
