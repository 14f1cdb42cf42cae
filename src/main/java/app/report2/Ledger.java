/*
 * Prints a fixed line per call to standard output: a constant code, a concatenated label, or the
 * sum of a range that starts at 0. There are no fields, so each method is independent and always
 * prints the same value.
 */
package app.report2;

public class Ledger {
	public final void printLabelFirst() {
		// Every operand is a literal, so the compiler folds the concatenation into one constant
		// string.
		String label = "mmwkjglkse" + "jycsjq" + "kcsomogb" + "qjigtkqi";
		System.out.println(label);
	}

	public final void showCodeSecond() {
		int code = 185;
		System.out.println(code);
	}

	public final void sumRangeThird() {
		int total = 0;
		// The loop adds 0 to 73, which is 74 × 73 / 2 = 2701.
		for (int index = 0; index < 74; index += 1) {
			total += index;
		}

		System.out.println(total);
	}

	public final void printLabelFourth() {
		String label = "";
		// The initial value is replaced before any use.
		label = "jfenawoikeapowon";
		label = label + "zujdpxonsgvtxqnh";
		System.out.println(label);
	}

	public final void sumRangeFifth() {
		int total = 0;
		// The loop adds 0 to 29, for 435.
		for (int idx = 0; idx < 30; idx += 1) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void sumRangeSixth() {
		int total_val = 0;
		// The loop adds 0 to 15, for 120.
		for (int counter = 0; counter < 16; ++counter) {
			total_val = total_val + counter;
		}
		System.out.println(total_val);
	}

	public final void showCodeSeventh() {
		System.out.println(189);
	}

	public final void showCodeEighth() {
		int code = 0;
		// 77 overwrites the 0 before printing.
		code = 77;
		System.out.println(code);
	}

	public final void sumRangeNinth() {
		int sum = 0;
		// 68 × 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void showCodeTenth() {
		int codeValue = 149;
		System.out.println(codeValue);
	}
}
