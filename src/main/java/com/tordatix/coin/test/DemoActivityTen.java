/*
 * Activity that inflates its layout on creation. Its other public methods each print to standard
 * output on their own, either a concatenated literal, an integer constant or a loop total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTen extends Activity{   

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.qryxrzofoubitclaovyfzicpy);
}

/**
 * It adds 0 through 31 and prints 496.
 */
public void sumBelow32(){int total1 = 0;for(int i1=0;i1<32;i1++){total1+=i1;}System.out.println(total1);}
/**
 * It prints 99*98/2 = 4851, the largest sum in this class, still well within int range.
 */
public void sumBelow99(){int total2 = 0;for(int i2=0;i2<99;i2++){total2+=i2;}System.out.println(total2);}
public void printMessageA(){System.out.println(""+"otjcvupdyewzltbk"+"eavbnvwakgvixcaf");}
public void printValue135(){System.out.println(135);}
public void printValue81(){System.out.println(81);}
public void printMessageB(){System.out.println(""+"gzbkweiwfhxgoelt"+"bqpisrkhyvumqvii");}
public void printMessageC(){System.out.println(""+"accyiljjahpwsieq"+"ysfkiesozmkwvabp");}
public void printMessageD(){System.out.println(""+"rdgwbnnxjqolnufk"+"xkidlcvwtrqjyitz");}
public void printValue131(){System.out.println(131);}
/**
 * It prints 55*54/2 = 1485.
 */
public void sumBelow55(){int total4 = 0;for(int i4=0;i4<55;i4++){total4+=i4;}System.out.println(total4);}
}
