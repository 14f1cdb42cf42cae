/*
 * Android Activity that sets up one layout on creation. The other public methods share no fields,
 * and onCreate never calls them, so they can run in any order. Each one only prints a fixed
 * string, a constant, or a loop sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityEight extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity must handle creation and any restored state before the layout is set, and
// Android throws if this super call is skipped.
super.onCreate(savedInstanceState);
setContentView(R.layout.ahirfxhgjjuyhbvxalngsgbrf);
}

public void printMessageA(){System.out.println(""+"gzqxfsqvgtjnrhxo"+"poasvwdvepppseti");}
public void printValue95(){System.out.println(95);}
/**
 * The loop bound is exclusive, so it adds 0 through 85 and prints 86*85/2 = 3655.
 */
public void sumBelow86(){int total1 = 0;for(int i1=0;i1<86;i1++){total1+=i1;}System.out.println(total1);}
public void printValue143(){System.out.println(143);}
public void printValue136(){System.out.println(136);}
public void printMessageB(){System.out.println(""+"ptmreekhudpkotga"+"vfaqaxuwweapkqhz");}
/**
 * It adds 0 through 73 and prints 74*73/2 = 2701.
 */
public void sumBelow74(){int total2 = 0;for(int i2=0;i2<74;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageC(){System.out.println(""+"ychqthyebbnojzoq"+"czzqkqquorrxpizd");}
public void printValue61(){System.out.println(61);}
/**
 * It prints 84*83/2 = 3486, which fits easily in an int.
 */
public void sumBelow84(){int total3 = 0;for(int i3=0;i3<84;i3++){total3+=i3;}System.out.println(total3);}
}
