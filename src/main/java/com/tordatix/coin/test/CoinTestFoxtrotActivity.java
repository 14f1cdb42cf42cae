/*
 * An Activity that inflates a fixed layout when created. Its other public methods write either a
 * constant number or a string made from two literals to System.out. There are no fields and no
 * loops, so every method is a single independent print that can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestFoxtrotActivity extends Activity {
   public void printNumber100() {
      System.out.println(100);
   }

   public void printTextSix() {
      // Both halves are constants, so the printed line is the same on every call, with no space
      // between them.
      String text = "qjhgntvpsocdacmt" + "vgjzsaociuksdtan";
      System.out.println(text);
   }

   public void printNumber79() {
      System.out.println(79);
   }

   public void printTextOne() {
      String text = "jfljukdpwghylzjy" + "qhtoljhrhakusiet";
      System.out.println(text);
   }

   public void printTextTwo() {
      String text = "huxrhgqqfxpnrowv" + "vjvgohcqnhnhkwco";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "rayawogoepixrsqq" + "eafyavctflxyvtub";
      System.out.println(text);
   }

   public void printTextFour() {
      String text = "rxmxqpikkwlwqlll" + "ywbekjkspoefqhwj";
      System.out.println(text);
   }

   public void printNumber61() {
      System.out.println(61);
   }

   public void printTextFive() {
      String text = "yteofuvqcebivpdx" + "fdbraimxtbsuhgio";
      System.out.println(text);
   }

   public void printNumber165() {
      System.out.println(165);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Runs the required superclass setup before attaching the layout.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.nladizzlubnopuoshlubauund);
   }
}
