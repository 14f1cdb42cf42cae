/*
 * Writes one fixed line per method call: a constant, a label concatenated from literals, or the
 * sum of 0 up to a bound. One label copies a literal character by character before joining it.
 * Without fields there is no shared state or call order.
 */
package app.report2;

public class Organizer {
	public final void sumRangeFirst() {
		int total = 0;
		for (int index = 0; index < 71; index += 1) {
			total += index;
		}
		System.out.println(total);
	}

	public final void sumRangeSecond() {
		int s = 0;
		// 99 × 98 / 2 = 4851, the largest range sum in these classes and still far below the int
		// limit.
		for (int i = 0; i < 99; i += 1) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printLabelThird() {
		String fragment1 = "";
		String fragment2 = "";
		String fragment3 = "";

		// These assignments overwrite the initial values before any use.
		fragment1 = "xqvoamuzuhzij";
		fragment2 = "ckqmpizhsajvfo";
		fragment3 = "lwcdu";

		String combined = fragment1 + fragment2;
		combined += fragment3;

		System.out.println(combined);
	}

	public final void printLabelFourth() {
		String string1 = "ppmrbq";
		String string2 = "eykhbjesdqrf";
		String string3 = "hdahahzmgyzqor";
		String part1 = string1 + string2;
		String part2 = string3;
		String result = part1 + part2;
		System.out.println(result);
	}

	public final void sumRangeFifth() {
		int totalValue = 0;
		// The loop adds 0 to 22, for 253.
		for (int idx = 0; idx < 23; idx += 1) {
			totalValue += idx;
		}
		System.out.println(totalValue);
	}

	public final void showCodeSixth() {
		int value = 106;
		System.out.println(value);
	}

	public final void printLabelSeventh() {
		String foo = "dbhrkxajrsktk";
		String bar = "jwy";
		String baz = "";
		// This copies bar one character at a time, so baz ends up equal to bar. The bound 3 must
		// not exceed bar's length, or charAt throws StringIndexOutOfBoundsException.
		for (int idx = 0; idx < 3; idx += 1) {
			baz += bar.charAt(idx);
		}
		String grault = "lpjgbpu";
		String garply = "pkhqldahz";
		String fred = foo;
		// The appends keep the order foo, baz, grault, garply.
		fred += baz;
		fred += grault;
		fred += garply;
		String waldo = fred;
		System.out.println(waldo);
	}

	public final void showCodeEighth() {
		int a = 180;
		System.out.println(a);
	}

	public final void printLabelNinth() {
		String word1 = "q";
		String word2 = "klal";
		String word3 = "mjri";
		String word4 = "uj";
		String word5 = "txxrh";
		String word6 = "fffst";
		String word7 = "fvlhcyqn";
		String word8 = "tgh";

		String combined1 = word1 + word2 + word3;
		String combined2 = word4 + word5;
		String combined3 = word6 + word7 + word8;

		String result = combined1 + combined2 + combined3;

		System.out.println(result);
	}

	public final void sumRangeTenth() {
		int idx = 24;
		int s = 0;
		int i = 0;
		// Here idx is the exclusive bound, not a loop index; i runs from 0 to 23, so the sum is
		// 276.
		while (i < idx) {
			s = s + i;
			i = i + 1;
		}
		System.out.println(s);
	}
}
