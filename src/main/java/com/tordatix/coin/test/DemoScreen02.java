/*
 * Declares a second Android screen built the same way: onCreate shows one layout, and the
 * remaining public methods are independent printers of fixed values. Nothing is stored in fields,
 * so calls may be made in any order and repeated without changing what later calls print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen02 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The framework expects the superclass onCreate to run before the layout is installed.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.mblzljthwatjgquaonexpilnd);
   }

   public void printTextOne()
   {
      String test = "ti" + "syg";
      test = test + "uzx" + "u" + "zkj" + "z" + "bp" + "w";
      // Each line appends to the string built so far, so the printed text is the three pieces in
      // order.
      test = test + "msj" + "r" + "p" + "darv" + "ltd" + "wevp";
      System.out.println(test);
   }

   public void printSumBelow4()
   {
      int k = 0;
      int i;
      // With bound 4 the loop adds 0+1+2+3, printing 6.
      for(i = 0; i < 4; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextTwo()
   {
      String test = "rmr" + "zsx";
      test = test + "ybdbot" + "jizp";
      test = test + "vxd" + "u" + "ovuqeei" + "thn" + "qz";
      System.out.println(test);
   }

   public void printConstant21()
   {
      int i = 21;
      System.out.println(i);
   }

   public void printTextThree()
   {
      String test = "vd" + "rqpy" + "sa" + "pdt" + "vxuip";
      test = test + "bhzdjp" + "a" + "yl" + "py" + "oxwu" + "a";
      System.out.println(test);
   }

   public void printTextFour()
   {
      String test = "cnqtu" + "uuv" + "mtggd" + "h" + "uh";
      test = test + "cy" + "fr" + "nskynhn" + "gywnv";
      System.out.println(test);
   }

   public void printConstant137()
   {
      int i = 137;
      System.out.println(i);
   }

   public void printTextFive()
   {
      String test = "qwowrwdr" + "bozsu" + "dtj";
      test = test + "yckn" + "w" + "fqkhp" + "h" + "polwa";
      System.out.println(test);
   }

   public void printTextSix()
   {
      String test = "vbzbowtfn" + "mzdbrgh";
      test = test + "hoabomsat" + "sln" + "qzba";
      System.out.println(test);
   }

   public void printConstant102()
   {
      int i = 102;
      System.out.println(i);
   }

}
