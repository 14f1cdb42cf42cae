/*
 * Activity that inflates one layout on creation. Its other public methods each print a constant, a
 * two-part literal or the sum of integers below a bound, using only their own local variables.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ewcfymgdidfrdrpkcqpptzluv);
}

/**
 * It adds 0 through 27 and prints 378.
 */
public void sumBelow28(){int total1 = 0;for(int i1=0;i1<28;i1++){total1+=i1;}System.out.println(total1);}
public void printMessageA(){System.out.println(""+"wlgeupwbayjodpic"+"jnhmpwaafsflegwe");}
public void printValue47(){System.out.println(47);}
/**
 * It prints 46*45/2 = 1035.
 */
public void sumBelow46(){int total2 = 0;for(int i2=0;i2<46;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageB(){System.out.println(""+"skenmrkvsjntheks"+"snieuguwasekdltq");}
public void printValue79(){System.out.println(79);}
/**
 * The loop runs only for 0 and 1, so it prints 1.
 */
public void sumBelow2(){int total3 = 0;for(int i3=0;i3<2;i3++){total3+=i3;}System.out.println(total3);}
public void printMessageC(){System.out.println(""+"cudiskqnmpsmehyl"+"kuudouhqvgfmhksp");}
public void printValue143(){System.out.println(143);}
public void printValue127(){System.out.println(127);}
}
