/*
 * Sets a fixed layout when the activity is created and defines public helpers that each print one
 * constant line to standard output. Most of them build a 32-character string from two 16-character
 * literals; one sums the integers below 77 and two print literal numbers. No fields are kept, so
 * each helper's output depends on nothing but its own code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinPurseActivity extends Activity {

    /**
     * Adds 0..76 and prints 77·76/2 = 2926.
     */
    public void sumBelow77() {

        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        int result = sum;
        System.out.println(result);

    }
    
    /**
     * Starts from an empty string, so the two += appends produce exactly the two literals joined
     * in order.
     */
    public void printFirstPhrase() {

        String humanDeveloperServer = "";
        humanDeveloperServer += "bzomixcyioxuidjf";
        humanDeveloperServer += "rmnfdqzuohrzeeqt";
        String humanDeveloperAndroidServer = humanDeveloperServer;
        System.out.println(humanDeveloperAndroidServer);

    }
    
    /**
     * Uses the same pattern as printFirstPhrase with different literals; swapping the append order
     * would change the printed line.
     */
    public void printSecondPhrase() {

        String cockroachDeveloperServer = "";
        cockroachDeveloperServer += "kicoxbpstdvcpebc";
        cockroachDeveloperServer += "uswnyrtsneuuqpws";
        String cockroachDeveloperSpace = cockroachDeveloperServer;
        System.out.println(cockroachDeveloperSpace);

    }
    
    /**
     * Prints 122; the value is fixed, so repeated calls print identical lines.
     */
    public void printNumber122() {

        int humanVersion = 122;
        System.out.println(humanVersion);

    }
    
    public void printThirdPhrase() {

        String bypassDeveloperServer = "";
        bypassDeveloperServer += "obnztbavuwmggdza";
        bypassDeveloperServer += "fyfpuftjyhatofcw";
        String bypassCockroachDeveloperServer = bypassDeveloperServer;
        System.out.println(bypassCockroachDeveloperServer);

    }
    
    public void printFourthPhrase() {

        String cockroachDeveloperAndroidServer = "";
        cockroachDeveloperAndroidServer += "nxcoaxqkrjajkcmq";
        cockroachDeveloperAndroidServer += "izwftwhpydoqwhkp";
        String cockroachDeveloperAndroidSpace = cockroachDeveloperAndroidServer;
        System.out.println(cockroachDeveloperAndroidSpace);

    }
    
    public void printFifthPhrase() {

        String cockroachDeveloperMobileServer = "";
        cockroachDeveloperMobileServer += "elotojmioawfdwqs";
        cockroachDeveloperMobileServer += "rylemdodinoljumd";
        String cockroachDeveloperMobileSpace = cockroachDeveloperMobileServer;
        System.out.println(cockroachDeveloperMobileSpace);

    }
    
    /**
     * Copies the reference into a second local before printing; both names point to the same
     * string.
     */
    public void printSixthPhrase() {

        String cockroachDeveloperDeviceClass = "";
        cockroachDeveloperDeviceClass += "bqahaygfjqojhdxw";
        cockroachDeveloperDeviceClass += "mkamnwzagvayrbyb";
        String humanDeveloperDeviceClass = cockroachDeveloperDeviceClass;
        System.out.println(humanDeveloperDeviceClass);

    }
    
    public void printSeventhPhrase() {

        String cockroachDeveloperDeviceSpace = "";
        cockroachDeveloperDeviceSpace += "ebspcgwlsrolxrzi";
        cockroachDeveloperDeviceSpace += "ndwxcqmgludaunqd";
        String humanDeveloperDeviceSpace = cockroachDeveloperDeviceSpace;
        System.out.println(humanDeveloperDeviceSpace);

    }
    
    public void printNumber130() {

        int cockroachVersion = 130;
        System.out.println(cockroachVersion);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must initialise before the layout is inflated, otherwise the
        // platform raises an error at start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noxfmpiymbqjztiukpbdaqset);
    }

}
