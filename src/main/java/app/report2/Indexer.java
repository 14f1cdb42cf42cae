/*
 * Each method prints one fixed line, which is a constant, a concatenated label, or a sum starting
 * from zero. The labels are built in several styles, with a single expression, split joins, or
 * repeated += appends, but each prints its pieces in the order written. No fields are used, so
 * methods are independent.
 */
package app.report2;

public class Indexer {
	public final void printLabelFirst() {
		String word1 = "orus";
		String word2 = "kel";
		String word3 = "";
		String word4 = "lyhx";
		String word5 = "vxkzxypyf";
		String word6 = "olqwn";
		String word7 = "fxmwif";
		String word8 = "b";
		String concatenated = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
		System.out.println(concatenated);
	}

	public final void sumRangeSecond() {
		int v = 0;
		// The loop adds 0 to 14, for 105.
		for (int idx = 0; idx < 15; idx += 1) {
			v += idx;
		}
		System.out.println(v);
	}

	public final void sumRangeThird() {
		int v = 0;
		// This gives 32 × 31 / 2 = 496.
		for (int s2 = 0; s2 < 32; s2 += 1) {
			v += s2;
		}
		System.out.println(v);
	}

	public final void printLabelFourth() {
		String part1 = "vwgjaq";
		String part2 = "ruqljqgjvxb";
		String part3 = "fpxxwgl";
		String part4 = "osxkbqyh";
		String part5 = part1 + part2;
		String part6 = part3 + part4;
		String result = part5 + part6;
		System.out.println(result);
	}

	public final void showCodeFifth() {
		int val = 58;
		System.out.println(val);
	}

	public final void printLabelSixth() {
		String A = "esrnocqbkclfhsng";
		String B = "jldiruhyrsbse";
		String C = "itl";
		String word = "";
		word = A;
		// B + C is evaluated first and then appended to A, so the printed order is still A, B, C.
		word += B + C;
		System.out.println(word);
	}

	public final void printLabelSeventh() {
		String part1 = "wddmzbzdchjdthps";
		String part2 = "dutohlznhblhffrc";
		String part3 = part1 + part2;
		String result = part3;
		System.out.println(result);
	}

	public final void printLabelEighth() {
		String row1 = "tmdxdkgkuwgrfgm";
		String row2 = "evlmokvqeaxktzsod";
		String spacer = "";
		String line = "";
		line += row1;
		// spacer is joined to row2 before the append, so row1 prints first.
		line += spacer + row2;
		System.out.println(line);
	}

	public final void showCodeNinth() {
		System.out.println(171);
	}

	public final void sumRangeTenth() {
		int scale = 85;
		int accumulation = 0;
		int step = 0;
		// step runs from 0 to 84 before the loop exits, so the total is 85 × 84 / 2 = 3570.
		while (step < scale) {
			accumulation = accumulation + step;
			step = step + 1;
		}
		System.out.println(accumulation);
	}
}
