/*
 * Prints one fixed line per call: a constant, sometimes derived by simple arithmetic, a label
 * built from literals, or a sum over 0 up to a bound. No state is held between calls, so output
 * does not depend on call order.
 */
package app.report2;

public class Notifier {
	public final void showCodeFirst() {
		int code = 17;
		System.out.println(code);
	}

	public final void sumRangeSecond() {
		int total = 0;
		// The loop adds 0 to 67, for 2278.
		for (int counter = 0; counter < 68; ++counter) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public final void showCodeThird() {
		int x = 140;
		System.out.println(x);
	}

	public final void showCodeFourth() {
		// 2 × 8 = 16 is a compile-time constant; adding b, which is 0, leaves 16, and that is
		// printed.
		final int increment = 2 * 8;
		int b = 0;
		int accumulator = b + increment;
		System.out.println(accumulator);
	}

	public final void showCodeFifth() {
		int a;
		a = 100;
		System.out.println(a);
	}

	public final void showCodeSixth() {
		int countValue;
		int endCount;
		endCount = 36;
		countValue = 73;
		// 73 + 36 = 109 is printed; both assignments only need to come before this +=.
		countValue += endCount;
		System.out.println(countValue);
	}

	public final void printLabelSeventh() {
		String word1 = "esin";
		String word2 = "jmbtuoylwcwb";
		String word3 = "dop";
		String word4 = "ekvty";
		String word5 = "wlw";
		String word6 = "skhkb";
		String sentence = word1;
		// The right side is joined first and then appended to word1, so word1 still comes first.
		sentence += word2 + word3 + word4 + word5 + word6;
		System.out.println(sentence);
	}

	public final void showCodeEighth() {
		int countResult = 70;
		System.out.println(countResult);
	}

	public final void sumRangeNinth() {
		int total = 0;
		// 96 × 95 / 2 = 4560.
		for (int i = 0; i < 96; i = i + 1) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabelTenth() {
		String word1 = "mxcyxw";
		String word2 = "mht";
		String word3 = "rvsgcxg";
		String word4 = "lkvjc";
		String word5 = "dfidggmruze";
		String combined1 = word1 + word2 + word3 + word4 + word5;
		System.out.println(combined1);
	}
}
