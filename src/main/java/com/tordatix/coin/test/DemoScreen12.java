/*
 * Declares an Android screen that installs one layout and provides public methods that each print
 * one fixed value. Six of them print text built by appending literals, one sums a counting loop
 * and three print a literal number. With no fields, results never depend on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreen12 extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Superclass setup must precede setContentView in the Android lifecycle.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.mmhiooxxvgddwmojafssclkvc);
   }

   public void printConstant184()
   {
      int i = 184;
      System.out.println(i);
   }

   public void printTextOne()
   {
      String test = "ue";
      test = test + "osffech" + "bh" + "yyf" + "bq";
      // Many short literals are appended in one expression, evaluated left to right onto the
      // existing text.
      test = test + "z" + "a" + "k" + "god" + "i" + "b" + "s" + "pg" + "o" + "f" + "y" + "d" + "k";
      System.out.println(test);
   }

   public void printConstant0()
   {
      // Prints 0; no loop or computation is involved.
      int i = 0;
      System.out.println(i);
   }

   public void printTextTwo()
   {
      String test = "aqrre" + "qn" + "vre" + "j" + "res" + "jj";
      test = test + "u" + "jl" + "px" + "lq" + "ty" + "xseoq" + "t" + "n";
      System.out.println(test);
   }

   public void printTextThree()
   {
      String test = "m" + "ta" + "mfze" + "dup" + "qt" + "s" + "l" + "p" + "z";
      test = test + "yurosood" + "m" + "fbx" + "lxt" + "p";
      System.out.println(test);
   }

   public void printTextFour()
   {
      String test = "cj";
      test = test + "k" + "ir" + "vdllma" + "hzn" + "t" + "a";
      test = test + "ol" + "kq" + "nlu" + "ckf" + "s" + "kn" + "beb";
      System.out.println(test);
   }

   public void printTextFive()
   {
      String test = "jw" + "qnu" + "ghaiw" + "m" + "wn" + "uf" + "h";
      test = test + "bmjjrn" + "cuv" + "gqx" + "dv" + "wq";
      System.out.println(test);
   }

   public void printSumBelow59()
   {
      int k = 0;
      int i;
      // Adds 0 through 58, printing 59*58/2 = 1711.
      for(i = 0; i < 59; i++)
      {
         k += i;
      }
      System.out.println(k);
   }

   public void printTextSix()
   {
      String test = "c";
      test = test + "tm" + "pfbnaye" + "x" + "pj" + "axp";
      test = test + "x" + "jlu" + "bi" + "ixu" + "i" + "o" + "j" + "k" + "ct" + "u";
      System.out.println(test);
   }

   public void printConstant127()
   {
      int i = 127;
      System.out.println(i);
   }

}
