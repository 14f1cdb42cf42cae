/*
 * Prints fixed values to the console, one println per method. The methods fall into three kinds:
 * printing a constant integer, concatenating literals into a label, and summing 0 up to an
 * exclusive bound. The class has no fields and no shared state, so any call order gives the same
 * output.
 */
package app.report2;

public class Dispatcher {
	public final void showCodeFirst() {
		// This prints 0; showCodeFourth prints the same value.
		int codeValue = 0;
		System.out.println(codeValue);
	}

	public final void sumRangeSecond() {
		int sum = 0;
		// This adds 0 through 8, which gives 36.
		for (int i = 0; i < 9; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumRangeThird() {
		int total = 0;
		// Adding 0 to 19 gives 190.
		for (int idx = 0; idx < 20; idx += 1) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void showCodeFourth() {
		int codeValue = 0;
		System.out.println(codeValue);
	}

	public final void printLabelFifth() {
		String part1 = "wttecsy";
		String part2 = "qfwwhtpah";
		String part3 = "pzjnfrx";
		String part4 = "elvfz";
		String part5 = "werm";
		String part6 = part1 + part2;
		String part7 = part6 + part3;
		String part8 = part7 + part4;
		String result = part8 + part5;
		System.out.println(result);
	}

	public final void sumRangeSixth() {
		int result = 0;
		// The loop adds 0 to 90, which is 91 × 90 / 2 = 4095.
		for (int i = 0; i < 91; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printLabelSeventh() {
		String chunkA = "uqjzykvf";
		String chunkB = "ecjlhbmx";
		String chunkC = "wqaiylfkqcbkm";
		String chunkD = "gjh";
		String chunkE = chunkA + chunkB;
		String chunkF = chunkC + chunkD;
		String combined = chunkE + chunkF;
		System.out.println(combined);
	}

	public final void sumRangeEighth() {
		int total = 0;
		// The loop adds 0 to 61, which is 62 × 61 / 2 = 1891.
		for (int idx = 0; idx < 62; idx += 1) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLabelNinth() {
		String segment1 = "rwyv";
		String segment2 = "lahgsw";
		String segment3 = "jflzed";
		String segment4 = "znybjfkfqddshq";
		String segment5 = "nb";
		// Segments 1+2 and 3+4 are joined separately, then combined, and segment5 goes last, so
		// the literal order 1 to 5 is kept.
		String combined = segment1 + segment2;
		String part2 = segment3 + segment4;
		String completePart = combined + part2;
		String result = completePart + segment5;
		System.out.println(result);
	}

	public final void showCodeTenth() {
		int codeValue = 128;
		System.out.println(codeValue);
	}
}
