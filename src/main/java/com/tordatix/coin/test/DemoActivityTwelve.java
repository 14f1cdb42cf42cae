/*
 * Activity that sets a single layout when created. Its public helpers print fixed values or
 * computed triangular sums and keep no state, so they can be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwelve extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.axvnfbvnzvdewcntfcyhsyclq);
}

public void printMessageA(){System.out.println(""+"vubmhmmzjvxnqcab"+"vjvunjmqfmnsayez");}
public void printMessageB(){System.out.println(""+"vhxdomvubfxutdga"+"czhnnngoyxacqtpx");}
public void printMessageC(){System.out.println(""+"tvcxpgpdrqxcvpbb"+"ldammvsmkzwiklze");}
/**
 * The loop runs for 0 through 8 and prints 36.
 */
public void sumBelow9(){int total1 = 0;for(int i1=0;i1<9;i1++){total1+=i1;}System.out.println(total1);}
/**
 * It prints 93*92/2 = 4278.
 */
public void sumBelow93(){int total2 = 0;for(int i2=0;i2<93;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageD(){System.out.println(""+"bgpuhzzfmqgvdgia"+"lusjscrmtpgzvlio");}
public void printMessageE(){System.out.println(""+"dmxyomfpuvobdeca"+"vyuurkiahclmgzut");}
/**
 * It prints 62*61/2 = 1891.
 */
public void sumBelow62(){int total3 = 0;for(int i3=0;i3<62;i3++){total3+=i3;}System.out.println(total3);}
public void printValue82(){System.out.println(82);}
/**
 * It prints the constant 35 directly.
 */
public void printValue35(){System.out.println(35);}
}
