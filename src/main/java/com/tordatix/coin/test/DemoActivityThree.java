/*
 * Activity that inflates one layout in onCreate. It also defines independent methods that print
 * constants, joined literal pairs or sums of integers from zero up to a bound, excluding the
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThree extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.niyxetirddkqwcrdqajzrfkkz);
}

public void printValue171(){System.out.println(171);}
public void printValue87(){System.out.println(87);}
/**
 * It adds 0 through 92 and prints 93*92/2 = 4278.
 */
public void sumBelow93(){int total1 = 0;for(int i1=0;i1<93;i1++){total1+=i1;}System.out.println(total1);}
public void printMessageA(){System.out.println(""+"vxbywdswkyeygiiw"+"ktjguppwzrjneogh");}
public void printValue60(){System.out.println(60);}
public void printMessageB(){System.out.println(""+"eqtmnlwcezaqomqj"+"atsayyhkeubwcfnl");}
/**
 * It adds 0 through 67 and prints 68*67/2 = 2278.
 */
public void sumBelow68(){int total2 = 0;for(int i2=0;i2<68;i2++){total2+=i2;}System.out.println(total2);}
public void printValue74(){System.out.println(74);}
public void printMessageC(){System.out.println(""+"owwvvptzlwzcdlaf"+"nurbclfvsdclvxdj");}
/**
 * The two literals are concatenated and printed as one line.
 */
public void printMessageD(){System.out.println(""+"xefydphgsxdqmsfz"+"exbtqaollrwqsbhj");}
}
