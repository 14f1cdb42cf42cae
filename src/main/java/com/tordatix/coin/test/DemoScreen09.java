/*
 * Declares an Android screen that installs one layout in onCreate and exposes public methods that
 * each print a single fixed value to standard output. Five of them build text by appending
 * literals, two sum a counting loop and three print a literal number. None shares state, so the
 * order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen09 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The framework requires the superclass onCreate before the activity sets its content.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bkfpfkjgfnclwzxiyawcfstdk);
   }

   public void printTextOne()
   {
      String test = "sttao" + "cysv";
      test = test + "vgaz" + "u" + "wl" + "leph" + "a";
      test = test + "vki" + "zo" + "rx" + "wxib";
      System.out.println(test);
   }

   public void printTextTwo()
   {
      String test = "qd" + "hbq" + "e";
      test = test + "z" + "i" + "xs" + "zj" + "w" + "wf" + "i";
      test = test + "oj" + "c" + "wxfexc" + "gsi" + "a" + "oer";
      System.out.println(test);
   }

   public void printSumBelow6()
   {
      int k = 0;
      int i;
      // Bound 6: 0+1+2+3+4+5 = 15 is printed.
      for(i = 0; i < 6; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextThree()
   {
      String test = "p";
      test = test + "al" + "ilats" + "v" + "u" + "wm" + "qo" + "hx";
      test = test + "wgm" + "stnb" + "wwfx" + "z" + "zccz";
      System.out.println(test);
   }

   public void printTextFour()
   {
      String test = "h" + "vjox" + "dcdsp";
      test = test + "h" + "i" + "z" + "c" + "mt";
      test = test + "cbhaq" + "a" + "dsxnt" + "aukme";
      System.out.println(test);
   }

   public void printConstant155()
   {
      int i = 155;
      System.out.println(i);
   }

   public void printSumBelow84()
   {
      int k = 0;
      int i;
      // Bound 84: 84*83/2 = 3486.
      for(i = 0; i < 84; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant85()
   {
      int i = 85;
      System.out.println(i);
   }

   public void printTextFive()
   {
      String test = "nbls";
      test = test + "p" + "l" + "seo" + "c" + "uuumhk";
      // The last append completes the string before it is printed once.
      test = test + "srt" + "gd" + "rzg" + "zwf" + "d" + "jp" + "v" + "d";
      System.out.println(test);
   }

   public void printConstant23()
   {
      int i = 23;
      System.out.println(i);
   }

}
