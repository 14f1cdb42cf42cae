/*
 * Android Activity that calls the base onCreate and then sets one layout as its content view. The
 * remaining public methods hold no state and call nothing else in the class. Each prints one line
 * to standard output: either the sum of every int below a fixed bound, or two string literals
 * joined with a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lbizsiogczgxwhspmlkwikmol);
 }

public void printSumBelow8() {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 7 and prints 28.
    for (int i = 0; i < 8; i++)
      sum += i;
    System.out.println(sum);
  }

public void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++)
      sum += i;
    System.out.println(sum);
  }

public void printTextOne(){
    String text = new StringBuilder().append("lnzdjsednqbqcqmc").append("rdrigcllywqcijoc").toString();
    System.out.println(text);
}

public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++)
      sum += i;
    System.out.println(sum);
  }

public void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++)
      sum += i;
    System.out.println(sum);
  }

public void printTextTwo(){
    String text = new StringBuilder().append("bbmrvbwmzxiotlys").append("xbhtcpmasdusjdoi").toString();
    System.out.println(text);
}

public void printSumBelow71() {
    int sum = 0;
    for (int c = 0; c < 71; c++)
      sum += c;
    System.out.println(sum);
  }

public void printSumBelow87() {
    int sum = 0;
    for (int c = 0; c < 87; c++)
      sum += c;
    System.out.println(sum);
  }

public void printTextThree(){
    String text = new StringBuilder().append("bluslaoglxgopkxm").append("xfllnuwmuhuaiilu").toString();
    System.out.println(text);
}

public void printSumBelow2() {
    int sum = 0;
    // Only 0 and 1 are added, so the method prints 1.
    for (int c = 0; c < 2; c++)
      sum += c;
    System.out.println(sum);
  }
}
