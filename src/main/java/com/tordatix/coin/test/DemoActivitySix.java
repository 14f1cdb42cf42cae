/*
 * Activity that sets up one layout. Its helper methods print strings, constants or the sum of all
 * integers below a fixed bound. They share no fields and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivitySix extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.axxaohrlalitzhyqtaoovwbzd);
}

public void printMessageA(){System.out.println(""+"crpabokzovlvidew"+"jaewwnufsgdvzehn");}
public void printMessageB(){System.out.println(""+"kquvdqgpmhmisakf"+"hgcayfdrauvxhdwn");}
/**
 * It adds 0 through 91 and prints 4186.
 */
public void sumBelow92(){int total1 = 0;for(int i1=0;i1<92;i1++){total1+=i1;}System.out.println(total1);}
public void printValue40(){System.out.println(40);}
/**
 * It adds 0 through 16 and prints 136.
 */
public void sumBelow17(){int total2 = 0;for(int i2=0;i2<17;i2++){total2+=i2;}System.out.println(total2);}
/**
 * It prints 32*31/2 = 496.
 */
public void sumBelow32(){int total3 = 0;for(int i3=0;i3<32;i3++){total3+=i3;}System.out.println(total3);}
/**
 * It prints 79*78/2 = 3081.
 */
public void sumBelow79(){int total4 = 0;for(int i4=0;i4<79;i4++){total4+=i4;}System.out.println(total4);}
public void printMessageC(){System.out.println(""+"lvjrfyfhuvcyxyai"+"ygqhvjrtjifcqxua");}
public void printValue137(){System.out.println(137);}
/**
 * It prints 69*68/2 = 2346.
 */
public void sumBelow69(){int total5 = 0;for(int i5=0;i5<69;i5++){total5+=i5;}System.out.println(total5);}
}
