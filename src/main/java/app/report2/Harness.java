/*
 * Writes one line per call to the console: a constant number, a label concatenated from literals,
 * or the sum of 0 up to an exclusive bound. The class holds no fields, so calls share nothing and
 * can run in any order. Every method is final and takes no parameters.
 */
package app.report2;

public class Harness {
	public final void sumRangeFirst() {
		int result = 0; // Initialize sum
		// In the update clause, pre-increment behaves the same as counter++; the loop adds 0 to
		// 80, which gives 81 × 80 / 2 = 3240.
		for (int counter = 0; counter < 81; ++counter) {
			result = result + counter; // Add counter to sum
		}
		System.out.println(result);
	}

	public final void showCodeSecond() {
		int alarmSetting = 183;
		System.out.println(alarmSetting);
	}

	public final void sumRangeThird() {
		int accumulation = 0;
		// The loop adds 0 through 13, for 91.
		for (int counter = 0; counter < 14; ++counter) {
			accumulation = accumulation + counter;
		}
		System.out.println(accumulation);
	}

	public final void sumRangeFourth() {
		int accum = 0; // Accumulator
		// The loop adds 0 through 23, for 276.
		for (int counter = 0; counter < 24; counter++) {
			accum += counter; // Increment accumulator by counter
		}
		System.out.println(accum);
	}

	public final void printLabelFifth() {
		String word1 = "zw";
		String word2 = "gg";
		String word3 = "u";
		String word4 = "by";
		String word5 = "xyy";
		String word6 = "qm";
		String word7 = "kjqc";
		String word8 = "jy";

		String word9 = "x";
		String word10 = "hlj";
		String word11 = "azbnonomks";

		// The first eight words and the last three are joined separately; combinedA comes first in
		// the result.
		String combinedA = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
		String combinedB = word9 + word10 + word11;
		String result = combinedA + combinedB;
		System.out.println(result);
	}

	public final void printLabelSixth() {
		String chunkA = "n";
		String chunkB = "uqm";
		String chunkC = "qiwew";
		String chunkD = "mu";
		String chunkE = "vzzue";
		String chunkF = "d";
		String chunkG = "u";
		String chunkH = "jwuk";
		String chunkI = "jukk";
		String chunkJ = "ytgcm";
		String chunkK = "r";

		String combinedAB = chunkA + chunkB + chunkC + chunkD + chunkE;
		String combinedCD = chunkF + chunkG + chunkH + chunkI + chunkJ;
		// chunkK is appended after both five-chunk groups, so it ends the label.
		String combinedABK = combinedAB + combinedCD + chunkK;
		System.out.println(combinedABK);
	}

	public final void showCodeSeventh() {
		int val = 135;
		System.out.println(val);
	}

	public final void sumRangeEighth() {
		int total = 0;
		final int limit = 77;
		// limit is a final local, so it cannot change during the loop; 0 to 76 add up to 77 × 76 /
		// 2 = 2926.
		for (int idx = 0; idx < limit; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void showCodeNinth() {
		int v = 104;
		System.out.println(v);
	}

	public final void printLabelTenth() {
		String subPart1 = "h";
		String subPart2 = "hqs";
		String subPart3 = "kmkfv";
		String subPart4 = "g";
		String subPart5 = "kwn";
		String subPart6 = "wjwe";
		String subPart7 = "tztkpr";
		String subPart8 = "utslfeiaj";

		// The eight subparts are concatenated in numeric order; splitting the expression across
		// lines has no effect on the result.
		String concatenated = subPart1
			+ subPart2
			+ subPart3
			+ subPart4
			+ subPart5
			+ subPart6
			+ subPart7
			+ subPart8;

		System.out.println(concatenated);
	}
}
