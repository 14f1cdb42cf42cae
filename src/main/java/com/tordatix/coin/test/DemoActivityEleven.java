/*
 * Activity that inflates its own layout on creation. Its extra public methods print literals or a
 * small loop sum, keep no state and are independent of the lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityEleven extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is inflated only after super.onCreate, so the window exists when the view tree is
// attached.
setContentView(R.layout.kyfgshmwxdqtntgeimzzunqwk);
}

/**
 * The leading empty string makes the + a String concatenation, so the two literals are printed
 * joined with no separator.
 */
public void printMessageA(){System.out.println(""+"nnjucnuvombjatqv"+"dmqkwspapnyerlbq");}
public void printMessageB(){System.out.println(""+"uinghnwlobvasjgs"+"qvuqxkeupdqwspur");}
public void printValue182(){System.out.println(182);}
public void printValue98(){System.out.println(98);}
public void printMessageC(){System.out.println(""+"bamaudlgplkkjwhm"+"teupddlzngftfrma");}
public void printMessageD(){System.out.println(""+"uwebiyzwyglptpyj"+"enaehoyzvprxghkm");}
public void printMessageE(){System.out.println(""+"pljxgngooxfanowg"+"uityyyrefrrebkuw");}
/**
 * With bound 2 the loop runs for i1 = 0 and 1 only, so it prints 1.
 */
public void sumBelow2(){int total1 = 0;for(int i1=0;i1<2;i1++){total1+=i1;}System.out.println(total1);}
public void printValue12(){System.out.println(12);}
public void printValue125(){System.out.println(125);}
}
