/*
 * Inflates a fixed layout when created and offers public helpers that print constants to standard
 * output: four loop sums over 0 up to a bound and six 32-character strings, each joined from two
 * literals. The class has no fields, so the helpers are independent and give identical output on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinRewardActivity extends Activity {

    /**
     * Adds 0..88 and prints 89·88/2 = 3916.
     */
    public void sumBelow89() {

        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Concatenates two 16-character literals in order; the result is assigned to a second local
     * and printed from there.
     */
    public void printFirstPhrase() {

        String httpRespCode = "";
        httpRespCode += "locnwkwtemowvujl";
        httpRespCode += "pbrohrpkaaweimjy";
        String DeveloperHttpRespCode = httpRespCode;
        System.out.println(DeveloperHttpRespCode);

    }
    
    public void printSecondPhrase() {

        String httpRespCode = "";
        httpRespCode += "mivpuzseoiipdxct";
        httpRespCode += "ezjfpoyyttvclxbs";
        String cockroachHttpRespCode = httpRespCode;
        System.out.println(cockroachHttpRespCode);

    }
    
    /**
     * Prints 96·95/2 = 4560.
     */
    public void sumBelow96() {

        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 95·94/2 = 4465; its bound is one lower than sumBelow96, so its total is 95 less.
     */
    public void sumBelow95() {

        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Prints 46·45/2 = 1035.
     */
    public void sumBelow46() {

        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Reuses the local name httpRespCode from the earlier phrase methods; each declaration is
     * local to its own method.
     */
    public void printThirdPhrase() {

        String httpRespCode = "";
        httpRespCode += "bdwpkutdrmchutmz";
        httpRespCode += "mtvarswbxxdkjrbl";
        String linuxDeveloperCode = httpRespCode;
        System.out.println(linuxDeveloperCode);

    }
    
    public void printFourthPhrase() {

        String solarisDeveloperFirebase = "";
        solarisDeveloperFirebase += "prqaqxgqhjblztnu";
        solarisDeveloperFirebase += "xbzfxgtddqbkcaao";
        String humanDeveloperFirebaseHttpRespCode = solarisDeveloperFirebase;
        System.out.println(humanDeveloperFirebaseHttpRespCode);

    }
    
    public void printFifthPhrase() {

        String bypassDeveloperAPICode = "";
        bypassDeveloperAPICode += "bzfwdlnwizhnvnhs";
        bypassDeveloperAPICode += "ztoylxypymnfvyou";
        String humandeveloperFirebaseAPICode = bypassDeveloperAPICode;
        System.out.println(humandeveloperFirebaseAPICode);

    }
    
    public void printSixthPhrase() {

        String webmasterFirebase = "";
        webmasterFirebase += "snuipcbeyyiitskn";
        webmasterFirebase += "opkdjedzgikewuns";
        String firmwareDeveloperFirebaseHttpLink = webmasterFirebase;
        System.out.println(firmwareDeveloperFirebaseHttpLink);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fussbsqbklcvydumcxtenhhrh);
    }

}
