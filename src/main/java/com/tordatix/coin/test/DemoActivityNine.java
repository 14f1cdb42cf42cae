/*
 * Activity that inflates its layout when created. Its public helpers print paired string literals,
 * one constant or loop sums. They hold no state, so calling them repeatedly prints the same output
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityNine extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.eompfpjfpddphgourxrwysmcw);
}

public void printMessageA(){System.out.println(""+"vxtuwmjsibufaktw"+"cntqxxfzjsxopapd");}
/**
 * The loop covers 0 through 5, so it prints 0+1+2+3+4+5 = 15.
 */
public void sumBelow6(){int total1 = 0;for(int i1=0;i1<6;i1++){total1+=i1;}System.out.println(total1);}
public void printMessageB(){System.out.println(""+"yfnarejsoizkmbkq"+"hywvoojgsbbzuocy");}
/**
 * It prints 47*46/2 = 1081.
 */
public void sumBelow47(){int total2 = 0;for(int i2=0;i2<47;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageC(){System.out.println(""+"kfletvfrttisbjhp"+"ehaseygpehplhuub");}
/**
 * It prints 73*72/2 = 2628.
 */
public void sumBelow73(){int total3 = 0;for(int i3=0;i3<73;i3++){total3+=i3;}System.out.println(total3);}
public void printMessageD(){System.out.println(""+"zmpfkpgvjpdhrvwn"+"begqulanibwfshwn");}
public void printMessageE(){System.out.println(""+"zrksixkaizxxhlzv"+"jfzckshncbzxfgdy");}
public void printMessageF(){System.out.println(""+"miavfzuhtswaextl"+"uubfnsfvwcqslbos");}
/**
 * It prints the constant 74 directly.
 */
public void printValue74(){System.out.println(74);}
}
