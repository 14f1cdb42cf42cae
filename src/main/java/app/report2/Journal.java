/*
 * Prints one constant line per call: an integer value, a label concatenated from literals, or a
 * sum from 0 up to a bound. Several methods declare a local first and assign it later, which Java
 * accepts only because each local is definitely assigned before it is read. The class has no
 * fields, so call order has no effect.
 */
package app.report2;

public class Journal
{
    public final void sumRangeFirst()
    {
        int localNumber = 0;

        // The loop adds 0 through 15, for 120.
        for (int index = 0; index < 16; index += 1)
        {
            localNumber = localNumber + index;
        }

        System.out.println(localNumber);
    }

    public final void showCodeSecond()
    {
        // Declaration and assignment are split; println may read alpha only because it is assigned
        // first, and compilation fails otherwise.
        int alpha;
        alpha = 0;

        System.out.println(alpha);
    }

    public final void showCodeThird()
    {
        int signalValue;
        signalValue = 165;

        System.out.println(signalValue);
    }

    public final void printLabelFourth()
    {
        String partOne = "noivhysp";
        String partTwo = "mtb";
        String partThree = "qudr";
        String partFour = "i";
        String partFive = "qc";
        String partSix = "sqnkv";
        String partSeven = "auhuyb";
        String partEight = "wqi";

        String combined = partOne + partTwo + partThree + partFour + partFive + partSix + partSeven + partEight;
        System.out.println(combined);
    }

    public final void showCodeFifth()
    {
        int score = 0;
        // The starting 0 is overwritten before it is used, so 6 is printed.
        score = 6;

        System.out.println(score);
    }

    public final void sumRangeSixth()
    {
        int result = 0;

        // This adds 0 to 31, which is 496.
        for (int count = 0; count < 32; count += 1)
        {
            result = result + count;
        }

        System.out.println(result);
    }

    public final void sumRangeSeventh()
    {
        int result = 0;

        // This adds 0 to 9, which is 45.
        for (int count = 0; count < 10; count += 1)
        {
            result += count;
        }

        System.out.println(result);
    }

    public final void showCodeEighth()
    {
        int s = 0;
        // 69 replaces the 0 before printing.
        s = 69;

        System.out.println(s);
    }

    public final void printLabelNinth()
    {
        String labelPart1 = "";
        labelPart1 += "dqlf";
        // labelPart2, labelPart3 and labelPart6 are declared without values; each has to be
        // assigned before the concatenation below reads it.
        String labelPart2;
        labelPart2 = "md";
        String labelPart3;
        labelPart3 = "ttjj";
        String labelPart4;
        labelPart4 = "";
        labelPart4 += "attlea";

        String labelPart5 = "wggyhvtkhr";
        String labelPart6;
        labelPart6 = "mzjc";
        String labelPart7 = "xh";

        // The seven parts are joined in numeric order into the printed label.
        String combinedLabel = labelPart1 + labelPart2 + labelPart3 + labelPart4 + labelPart5 + labelPart6 + labelPart7;

        System.out.println(combinedLabel);
    }

    public final void printLabelTenth()
    {
        String frag1 = "dcitye";
        String frag2 = "d";
        String frag3 = "w";
        String frag4 = "uxmif";
        String frag5 = "huj";
        String frag6 = "gkufq";
        String frag7 = "kawjdwaqdhq";

        // The fragments are grouped 1–2, 3–5 and 6–7, and the groups are joined in that order, so
        // the fragments print in order 1 to 7.
        String result1 = frag1 + frag2;
        String result2 = frag3 + frag4 + frag5;
        String result3 = frag6 + frag7;

        String finalString = result1 + result2 + result3;
        System.out.println(finalString);
    }
}
