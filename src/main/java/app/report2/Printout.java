/*
 * Prints one fixed line per call: a constant, possibly after a trivial adjustment, a label made by
 * concatenating literals, or the sum of 0 up to an exclusive bound. The class has no fields, so
 * methods do not interact.
 */
package app.report2;

public class Printout {
	public final void showCodeFirst() {
		int baseValue = 175;
		// valueBoost holds the same value as baseValue, so 175 is printed.
		int valueBoost = baseValue;
		System.out.println(valueBoost);
	}

	public final void showCodeSecond() {
		int code = 67;
		System.out.println(code);
	}

	public final void showCodeThird() {
		int number = 122;
		// 122 − 1 prints 121.
		number = number - 1;
		System.out.println(number);
	}

	public final void printLabelFourth() {
		String part1 = "vqco";
		String part2 = "vajbp";
		String part3 = "miseldac";
		String part4 = "azzaiwkqb";
		String part5 = "thswut";
		String prefix = part1 + part2;
		String suffix = part3 + part4;
		// part5 is appended after prefix and suffix.
		String full = prefix + suffix + part5;
		System.out.println(full);
	}

	public final void printLabelFifth() {
		String part1 = "vyusp";
		String part2 = "fjccsjw";
		String part3 = "bxhdk";
		String part4 = "b";
		String part5 = "hofxqqb";
		String part6 = "tbyt";
		String part7 = "ltj";
		String combined = "";
		combined += part1 + part2 + part3 + part4 + part5 + part6 + part7;
		System.out.println(combined);
	}

	public final void sumRangeSixth() {
		int total = 0;
		// The loop adds 0 to 50, for 1275.
		for (int idx = 0; idx < 51; idx += 1) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void sumRangeSeventh() {
		int sum = 0;
		int counter = 0;
		// counter runs from 0 to 76, so the sum is 2926.
		while (counter < 77) {
			sum = sum + counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void sumRangeEighth() {
		int sum_value = 0;
		// 47 × 46 / 2 = 1081.
		for (int i = 0; i < 47; ++i) {
			sum_value = sum_value + i;
		}
		System.out.println(sum_value);
	}

	public final void sumRangeNinth() {
		int total = 0;
		int limit = 3;
		// 0 + 1 + 2 = 3.
		for (int idx = 0; idx < limit; ++idx) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void showCodeTenth() {
		int alpha = 82;
		System.out.println(alpha);
	}
}
