/*
 * Activity that sets a single layout in onCreate. It also offers public methods that print fixed
 * text, constants or a triangular sum, none of which touch shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFive extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The content view is set after the superclass has finished its own creation work.
setContentView(R.layout.vjweprdgljaqvmbprroqtoywg);
}

public void printMessageA(){System.out.println(""+"tkhxzjnrnazjyjcx"+"gzqknsxngrrmtriq");}
public void printMessageB(){System.out.println(""+"fpbueynijypndafa"+"xmwfaxminruoiizl");}
public void printValue135(){System.out.println(135);}
/**
 * It adds 0 through 86 (the bound is exclusive) and prints 87*86/2 = 3741.
 */
public void sumBelow87(){int total1 = 0;for(int i1=0;i1<87;i1++){total1+=i1;}System.out.println(total1);}
public void printValue77(){System.out.println(77);}
public void printValue34(){System.out.println(34);}
public void printValue108(){System.out.println(108);}
public void printMessageC(){System.out.println(""+"hcujutecrhqisdjx"+"ealseclidhwxnsfo");}
/**
 * It prints the literal 0 with no calculation.
 */
public void printValue0(){System.out.println(0);}
public void printMessageD(){System.out.println(""+"ivegejyywakbkkmu"+"krjztjzqltyzjccr");}
}
