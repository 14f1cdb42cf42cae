/*
 * Declares an Android screen that sets one layout and carries independent print methods, five of
 * which sum a counting loop. Each sum equals n(n-1)/2 for its exclusive bound n. The largest, for
 * n = 96, is 4560, so int cannot overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen10 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Superclass onCreate runs first, as the Android lifecycle demands.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.fiwlsvxalmcebboncpxjiiwmz);
   }

   public void printSumBelow96()
   {
      int k = 0;
      int i;
      for(i = 0; i < 96; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant36()
   {
      int i = 36;
      System.out.println(i);
   }

   public void printSumBelow95()
   {
      int k = 0;
      int i;
      // Bound 95 gives 4465, which is 95 less than the bound-96 sum above.
      for(i = 0; i < 95; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printSumBelow47()
   {
      int k = 0;
      int i;
      // Bound 47 gives 47*46/2 = 1081.
      for(i = 0; i < 47; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextOne()
   {
      String test = "t";
      test = test + "qacj" + "kwpssol" + "m";
      test = test + "vks" + "i" + "am" + "ia";
      // Three appends run in sequence; each reassigns the local to a new string.
      test = test + "yiegxo" + "fc" + "fvb";
      System.out.println(test);
   }

   public void printSumBelow16()
   {
      int k = 0;
      int i;
      for(i = 0; i < 16; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextTwo()
   {
      String test = "jbanvcr" + "mjxaucsh";
      test = test + "yugssmpew" + "mzfec" + "nqj";
      System.out.println(test);
   }

   public void printSumBelow79()
   {
      int k = 0;
      int i;
      // Bound 79 gives 79*78/2 = 3081.
      for(i = 0; i < 79; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printConstant105()
   {
      int i = 105;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "it" + "ff" + "ehq" + "i" + "uxhcvsy";
      test = test + "v" + "t" + "mrdp" + "e" + "b" + "nymp" + "d" + "g" + "f" + "pr";
      System.out.println(test);
   }

}
