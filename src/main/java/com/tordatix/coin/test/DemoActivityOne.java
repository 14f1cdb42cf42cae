/*
 * Activity that sets its content view in onCreate. Its other public methods each write one value
 * to standard output: a literal, a joined string pair or an accumulated sum. None of them depend
 * on the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is attached only after the base Activity has been created.
setContentView(R.layout.izjhxfcfyuxaaefseqspcjfzh);
}

public void printValue106(){System.out.println(106);}
public void printMessageA(){System.out.println(""+"fdwkrxwehnomfxen"+"frsdqkvxmdwmfmvt");}
public void printMessageB(){System.out.println(""+"zcvgqbiakcybtxrz"+"jwysrldqakzphwbx");}
/**
 * It adds 0 through 64 and prints 65*64/2 = 2080.
 */
public void sumBelow65(){int total1 = 0;for(int i1=0;i1<65;i1++){total1+=i1;}System.out.println(total1);}
public void printMessageC(){System.out.println(""+"pkypswqwmunatcsm"+"hzexfnlrjewknlyi");}
public void printValue62(){System.out.println(62);}
public void printValue165(){System.out.println(165);}
public void printValue120(){System.out.println(120);}
/**
 * It adds 0 through 17 and prints 153.
 */
public void sumBelow18(){int total2 = 0;for(int i2=0;i2<18;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageD(){System.out.println(""+"gglbjmmkanpkbrhz"+"szlsxoosaadapxdj");}
}
