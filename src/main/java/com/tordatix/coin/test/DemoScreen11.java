/*
 * Declares an Android screen that shows one layout when created and offers public printers of
 * fixed values: loop sums, literal numbers and text joined from literals. Each method works only
 * on its own locals and writes one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen11 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The superclass onCreate must run before the layout is set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.rgseylofyjijbagddssjsawvy);
   }

   public void printConstant88()
   {
      int i = 88;
      System.out.println(i);
   }

   public void printSumBelow34()
   {
      int k = 0;
      int i;
      // Adds 0 through 33: 34*33/2 = 561.
      for(i = 0; i < 34; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printSumBelow57()
   {
      int k = 0;
      int i;
      // Adds 0 through 56: 57*56/2 = 1596.
      for(i = 0; i < 57; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextOne()
   {
      String test = "y";
      test = test + "ta" + "ejv" + "mwfkw" + "kpx" + "ii";
      test = test + "nq" + "hviyv" + "ixoj" + "ewa" + "jq";
      System.out.println(test);
   }

   public void printTextTwo()
   {
      String test = "fqjo";
      // The second statement appends one literal before the longer tail is joined.
      test = test + "oujz";
      test = test + "wugn" + "gx" + "ts";
      test = test + "sjrvvte" + "cfji" + "db" + "ies";
      System.out.println(test);
   }

   public void printConstant32()
   {
      int i = 32;
      System.out.println(i);
   }

   public void printConstant122()
   {
      int i = 122;
      System.out.println(i);
   }

   public void printConstant62()
   {
      int i = 62;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "b";
      test = test + "ulk" + "od" + "afoh" + "b";
      test = test + "oqikn" + "t" + "yx" + "i" + "xs" + "i" + "pku" + "ltpx" + "gf";
      System.out.println(test);
   }

   public void printTextFour()
   {
      String test = "j";
      test = test + "fdb" + "jv" + "ncmfp";
      test = test + "urypt" + "o" + "xss" + "y" + "vt" + "nn" + "j";
      // A final single-piece append ends the string; the order of the assignments sets the order
      // of the text.
      test = test + "khiugm";
      System.out.println(test);
   }

}
