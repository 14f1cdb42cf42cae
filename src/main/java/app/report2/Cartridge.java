/*
 * Writes one fixed line to standard output per call: a constant number, a label joined from
 * literals, or the sum of a range that starts at zero. No fields exist, so nothing carries over
 * between calls and the call order never changes the output. Every method is public, final and
 * takes no arguments.
 */
package app.report2;

public class Cartridge {
	public final void printLabelFirst() {
		String part1 = "oorhz";
		String part2 = "eidaai";
		String part3 = "nuler";
		String part4 = "qmbxg";
		String part5 = "pigykl";
		String part6 = "xktvg";
		// The parts are joined pairwise and the pairs are combined afterwards. Concatenation is
		// associative, so the result matches joining part1 to part6 left to right.
		String part7 = part1 + part2;
		String part8 = part3 + part4;
		String part9 = part5 + part6;
		String part10 = part7 + part8;
		String part11 = part10 + part9;
		System.out.println(part11);
	}

	public final void printLabelSecond() {
		String chunkA = "f";
		String chunkB = "ebj";
		String chunkC = "nrnrp";
		String chunkD = "wec";
		String chunkE = "lgs";
		String chunkF = "av";
		String chunkG = "b";
		String chunkH = "g";
		String chunkI = "a";
		String chunkJ = "xe";
		String chunkK = "rwtr";
		String chunkL = "wvq";
		String chunkM = "gg";
		String chunkN = "g";
		// The fourteen chunks are joined left to right in one expression, so their order in this
		// line is the printed order.
		String joinedPart = chunkA + chunkB + chunkC + chunkD + chunkE + chunkF + chunkG + chunkH + chunkI + chunkJ + chunkK + chunkL + chunkM + chunkN;
		System.out.println(joinedPart);
	}

	public final void sumRangeThird() {
		int sum = 0;
		// This adds 0 to 91, which is 92 × 91 / 2 = 4186, well inside int range.
		for (int idx = 0; idx < 92; idx += 1) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public final void printLabelFourth() {
		String chunkA = "s";
		String chunkB = "ionh";
		String chunkC = "a";
		String chunkD = "ubi";
		String chunkE = "iffrn";
		String chunkF = "lq";
		String chunkG = "opbvvuoje";
		String chunkH = "wvvk";
		String chunkI = "e";
		String chunkJ = "av";
		String joinedString = chunkA + chunkB + chunkC + chunkD + chunkE + chunkF + chunkG + chunkH + chunkI + chunkJ;
		System.out.println(joinedString);
	}

	public final void showCodeFifth() {
		System.out.println(29);
	}

	public final void printLabelSixth() {
		String part1 = "mwvqrfic";
		String part2 = "phcyzvpi";
		String part3 = "xtgk";
		String part4 = "zx";
		String part5 = "ixnlfbwnkh";
		String part6 = part1 + part2;
		String part7 = part6 + part3;
		String part8 = part7 + part4;
		String result = part8 + part5;
		System.out.println(result);
	}

	public final void sumRangeSeventh() {
		int sum = 0;
		// The limit is exclusive, so 38 is the last value added, giving 741.
		int limit = 39;
		for (int i = 0; i < limit; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabelEighth() {
		String part1 = "ybdjlwpc";
		String part2 = "qqqijkxx";
		String part3 = "jtjlhdslqbywak";
		String part4 = "yi";
		String label = part1 + part2 + part3 + part4;
		System.out.println(label);
	}

	public final void showCodeNinth() {
		int value = 109;
		System.out.println(value);
	}

	public final void sumRangeTenth() {
		int total = 0;
		// Here idx++ has the same effect as idx += 1, so the loop adds 0 to 62, which is 63 × 62 /
		// 2 = 1953.
		for (int idx = 0; idx < 63; idx++) {
			total += idx;
		}
		System.out.println(total);
	}
}
