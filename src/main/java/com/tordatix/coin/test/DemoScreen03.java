/*
 * Declares an Android screen that sets one layout on creation and exposes printers of constant
 * values, several of them loop sums. Each method keeps its work in locals, so the class holds no
 * state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen03 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Superclass setup must precede setContentView.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.pehocoxeiefpjgqhmyirncony);
   }

   public void printSumBelow72()
   {
      int k = 0;
      int i;
      // Adds every i from 0 up to 71; the total is 72*71/2 = 2556, far below the int limit.
      for(i = 0; i < 72; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant0()
   {
      int i = 0;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "nrcqwx";
      // The local starts from one literal, and a single assignment appends the rest in
      // left-to-right order.
      test = test + "owc" + "fw" + "b" + "u" + "nfb" + "laliyp" + "y" + "tnzbe" + "bz" + "n" + "c";
      System.out.println(test);
   }

   public void printTextTwo()
   {
      String test = "nhnswp" + "bqz" + "duunljk";
      test = test + "vcklltyxtrt" + "uzxis";
      System.out.println(test);
   }

   public void printSumBelow39()
   {
      int k = 0;
      int i;
      for(i = 0; i < 39; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printSumBelow23()
   {
      int k = 0;
      int i;
      for(i = 0; i < 23; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant66()
   {
      int i = 66;
      System.out.println(i);
   }

   public void printSumBelow52()
   {
      int k = 0;
      int i;
      for(i = 0; i < 52; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant11()
   {
      int i = 11;
      System.out.println(i);
   }

   public void printSumBelow96()
   {
      int k = 0;
      // The largest sum in this class: 96*95/2 = 4560.
      int i;
      for(i = 0; i < 96; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

}
