/*
 * Prints one fixed line per call to standard output, either a constant, a label built by
 * concatenating literals, or a sum over 0 up to an exclusive limit. No fields are declared, so the
 * methods are independent of one another and of call order. Being final, none can be overridden.
 */
package app.report2;

public class Formatter {
	public final void showCodeFirst() {
		int constant = 78;
		System.out.println(constant);
	}

	public final void showCodeSecond() {
		int val = 156;
		System.out.println(val);
	}

	public final void showCodeThird() {
		int constant = 57;
		System.out.println(constant);
	}

	public final void printLabelFourth() {
		String partA = "lj";
		String partB = "kvgl";
		String partC = "fjsxvmp";
		String partD = "tld";
		String partE = "z";
		String partF = "lyml";
		String partG = "o";
		String partH = "npai";
		String partI = "eejdon";
		// The nine parts are joined left to right in a single expression, so partA starts the
		// label and partI ends it.
		String completeLabel = partA + partB + partC + partD + partE + partF + partG + partH + partI;
		System.out.println(completeLabel);
	}

	public final void printLabelFifth() {
		String part1 = "euk";
		String part2 = "pj";
		String part3 = "ku";
		String part4 = "cyr";
		String part5 = "mbx";
		String part6 = "rn";
		String part7 = "pchsedbljiw";
		String part8 = "vluqoo";
		// The printed label is the eight parts in the order written.
		String label = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
		System.out.println(label);
	}

	public final void showCodeSixth() {
		int val = 163;
		System.out.println(val);
	}

	public final void sumRangeSeventh() {
		int sum = 0;
		// The exclusive bound 20 means 0 + 1 + … + 19 = 190.
		for (int idx = 0; idx < 20; idx += 1) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public final void showCodeEighth() {
		int codeValue = 95;
		System.out.println(codeValue);
	}

	public final void printLabelNinth() {
		String part1 = "z";
		String part2 = "bo";
		String part3 = "fj";
		String part4 = "r";
		String part5 = "lanybyl";
		String part6 = "z";
		String part7 = "qnagl";
		String part8 = "ns";
		String part9 = "fcchzbl";
		String part10 = "ih";
		String part11 = "yz";

		// The eleven parts are concatenated in numeric order; part1 comes first and part11 last.
		String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
		System.out.println(combined);
	}

	public final void sumRangeTenth() {
		int sum = 0;
		// With limit 59, the last index added is 58, so the sum is 59 × 58 / 2 = 1711.
		int limit = 59;
		for (int index = 0; index < limit; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
