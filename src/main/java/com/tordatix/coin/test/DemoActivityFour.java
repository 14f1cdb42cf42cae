/*
 * Activity that shows one layout. Most of its extra methods sum the integers below a fixed bound
 * and print the result, and the rest print a literal. Each method uses only its own locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFour extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.wgxteywuhvhzqalmjbehtrkjd);
}

public void printMessageA(){System.out.println(""+"hopmyqzdxrnogmmw"+"qhefidlkvdvgocrj");}
/**
 * It sums 0 through 45 and prints 1035.
 */
public void sumBelow46(){int total1 = 0;for(int i1=0;i1<46;i1++){total1+=i1;}System.out.println(total1);}
/**
 * It sums 0 through 61 and prints 62*61/2 = 1891.
 */
public void sumBelow62(){int total2 = 0;for(int i2=0;i2<62;i2++){total2+=i2;}System.out.println(total2);}
public void printValue26(){System.out.println(26);}
/**
 * It prints 92*91/2 = 4186, and the next method prints the same number with separate locals.
 */
public void sumBelow92A(){int total3 = 0;for(int i3=0;i3<92;i3++){total3+=i3;}System.out.println(total3);}
public void sumBelow92B(){int total4 = 0;for(int i4=0;i4<92;i4++){total4+=i4;}System.out.println(total4);}
public void printMessageB(){System.out.println(""+"yclfsfxeqzflnpgx"+"jesbuydlxftbwscr");}
/**
 * It sums 0 through 76 and prints 2926.
 */
public void sumBelow77(){int total5 = 0;for(int i5=0;i5<77;i5++){total5+=i5;}System.out.println(total5);}
public void printValue121(){System.out.println(121);}
/**
 * It sums 0 through 52 and prints 1378.
 */
public void sumBelow53(){int total6 = 0;for(int i6=0;i6<53;i6++){total6+=i6;}System.out.println(total6);}
}
