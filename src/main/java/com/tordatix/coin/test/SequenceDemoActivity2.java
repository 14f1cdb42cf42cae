/*
 * Every method works out one value from constants alone and prints it. Some of the number methods
 * apply multiplication by 1 or addition of 0, which leaves the value unchanged, and the sum
 * methods add 0 up to one less than their bound. There is no shared state, so the methods can run
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity2 extends Activity {
    /**
     * 105 + 17 = 122, and multiplying by 1 keeps it at 122.
     */
    public void printNumberA() {
        int result = 105;
        result += 17;
        result = result * 1;
        System.out.println(result);
    }
    public void printNumberB() {
        int result = 66; // 初始化变量
        result += 90;    // 累加计算B
        // Prints 156, which is 66 + 90.
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumA() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumB() {
        int total = 0;
        for ( int value = 0 ; value < 57 ; value++ ) {
            total += value;
        }
        System.out.println ( total);
    }

    /**
     * For a String argument, String.valueOf returns that string's own text, so the result is just
     * the six literals joined in order.
     */
    public void printTextA() {
        String result = "hzwb" + String.valueOf("equgsncnhhdk");
        result = result + "nnjc" + String.valueOf("tmrtc") +
                "ae" + String.valueOf("xddzt");
        System.out.println(result);
    }

    public void printNumberC() {
        int base = 34;  // 初始值为34
        base += 15;     // 加上15，得到49
        base *= 1;      // 乘以1，不改变结果
        base = base + 7; // 加上7，得到56
        System.out.println(base);  // 输出最终结果56
    }

    /**
     * The loop bound comes from count, so 0 through 21 are added, giving 231.
     */
    public void printSumC() {
        int sum = 0;
        int count = 22;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberD() {
        System.out.println(76);
    }

    /**
     * 141 - 86 = 55, and adding 0 leaves 55.
     */
    public void printNumberE() {
        int base = 141; // 初始值
        base -= 86;
        base += 0;
        System.out.println(base); // 输出最终得到的值
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumD() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate has to come first, before the layout is set.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.tfcpexioehqnniagqahazsbix);
    }
}
