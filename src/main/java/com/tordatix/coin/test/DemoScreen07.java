/*
 * Declares an Android screen that sets a single layout when the framework creates it, plus public
 * methods that each print one fixed value. Values come from joined literals, literal numbers or
 * sums of a loop counter. The methods depend on nothing but their own locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen07 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Calling the superclass onCreate first is required by the Android lifecycle.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.onswafkrofzxhtvqkswnuwxfw);
   }

   public void printSumBelow86()
   {
      int k = 0;
      int i;
      // Sums 0 through 85: 86*85/2 = 3655.
      for(i = 0; i < 86; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant132()
   {
      int i = 132;
      System.out.println(i);
   }

   public void printConstant83()
   {
      int i = 83;
      System.out.println(i);
   }

   public void printConstant16()
   {
      int i = 16;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "xb";
      test = test + "u" + "lss" + "iaq" + "b";
      test = test + "k" + "sspzc" + "lea";
      // Appends to the result of the two earlier steps, keeping the pieces in written order.
      test = test + "q" + "k" + "n" + "xyw" + "q" + "kiry" + "ih";
      System.out.println(test);
   }

   public void printSumBelow3()
   {
      int k = 0;
      int i;
      // With bound 3 the loop runs for i = 0, 1, 2 and prints 3.
      for(i = 0; i < 3; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printSumBelow46()
   {
      int k = 0;
      int i;
      for(i = 0; i < 46; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextTwo()
   {
      String test = "xd";
      test = test + "tdu" + "kk" + "rcdcur" + "yir";
      test = test + "abxci" + "vqzg" + "d";
      test = test + "p" + "nd" + "kjj";
      System.out.println(test);
   }

   public void printConstant87()
   {
      int i = 87;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "d";
      test = test + "wh" + "p" + "ao" + "k" + "o" + "d";
      test = test + "gbd" + "zx" + "nf";
      test = test + "di" + "zmh" + "mtaljvk" + "fqtl";
      System.out.println(test);
   }

}
