/*
 * Activity that shows one layout. The rest of its methods print paired string literals, a zero
 * constant or the total of a counting loop. None of them read or change shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThirteen extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The view is set after super.onCreate so the Activity window is ready.
setContentView(R.layout.jvswecmzaxojownwzvicggfey);
}

/**
 * The loop adds 0 through 97 and prints 98*97/2 = 4753.
 */
public void sumBelow98(){int total1 = 0;for(int i1=0;i1<98;i1++){total1+=i1;}System.out.println(total1);}
public void printMessageA(){System.out.println(""+"roersfptxoygivmf"+"sxnsmwenhucsfxot");}
/**
 * It prints 73*72/2 = 2628.
 */
public void sumBelow73(){int total2 = 0;for(int i2=0;i2<73;i2++){total2+=i2;}System.out.println(total2);}
/**
 * It prints the literal 0; no loop is involved.
 */
public void printValue0(){System.out.println(0);}
public void printMessageB(){System.out.println(""+"zliakkstpeyqkbdj"+"aptqsbutzmlbxnez");}
public void printMessageC(){System.out.println(""+"sexwfytigcastgdi"+"diszxjrawnyuyjea");}
public void printMessageD(){System.out.println(""+"ocurlushnszcunxs"+"gbxhhjsgxpausmun");}
public void printMessageE(){System.out.println(""+"badwsmwagnmflxnd"+"hbncabmsjamckejy");}
public void printMessageF(){System.out.println(""+"ofqujlyklbskazql"+"rzxidmdpdzipwdej");}
/**
 * It prints 49*48/2 = 1176.
 */
public void sumBelow49(){int total3 = 0;for(int i3=0;i3<49;i3++){total3+=i3;}System.out.println(total3);}
}
