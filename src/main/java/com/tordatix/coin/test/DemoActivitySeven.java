/*
 * Activity that inflates one layout on creation. It also exposes independent print methods for
 * constants, string pairs and sums of the integers below a bound, and these methods use only local
 * variables.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivitySeven extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.oqggdcyrorgjzbpbymffjpwiq);
}

/**
 * It adds 0 through 4 and prints 10.
 */
public void sumBelow5(){int total1 = 0;for(int i1=0;i1<5;i1++){total1+=i1;}System.out.println(total1);}
/**
 * This method and printValue189Second print the same constant, 189.
 */
public void printValue189First(){System.out.println(189);}
/**
 * It adds 0 through 20 and prints 210.
 */
public void sumBelow21(){int total2 = 0;for(int i2=0;i2<21;i2++){total2+=i2;}System.out.println(total2);}
public void printValue77(){System.out.println(77);}
/**
 * It prints 72*71/2 = 2556.
 */
public void sumBelow72(){int total3 = 0;for(int i3=0;i3<72;i3++){total3+=i3;}System.out.println(total3);}
public void printMessageA(){System.out.println(""+"xwadanncowvebrul"+"rbtlurpdzbcdfpjv");}
public void printValue100(){System.out.println(100);}
public void printMessageB(){System.out.println(""+"hccdcouwztrdqlqg"+"tobqdqizmctvbabg");}
public void printValue189Second(){System.out.println(189);}
/**
 * It prints 64*63/2 = 2016.
 */
public void sumBelow64(){int total4 = 0;for(int i4=0;i4<64;i4++){total4+=i4;}System.out.println(total4);}
}
