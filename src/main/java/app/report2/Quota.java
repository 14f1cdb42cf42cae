/*
 * Each method prints one constant line: a number, a concatenated label, or a range sum from zero.
 * Some labels are assigned out of order or built with += appends, but their output order is set by
 * the final concatenation alone. No fields exist, so nothing is shared between calls.
 */
package app.report2;

public class Quota {
	public final void sumRangeFirst() {
		int total = 0;
		// The loop adds 0 to 39, for 780.
		for (int i = 0; i < 40; i = i + 1) {
			total = total + i;
		}
		System.out.println(total);
	}

	public final void printLabelSecond() {
		String one = "zk";
		String two = "xtmfruojydtf";
		String three = "lgctmgcnhnrdxahcnw";

		String combinationA = one + two;
		String finalCombination = combinationA + three;

		System.out.println(finalCombination);
	}

	public final void printLabelThird() {
		String first = "p";
		String second = "numvr";
		String third = "uoakz";
		String fourth = "ivuxhjhacygonbyh";
		String fifth = "ytmdw";

		// The five pieces are joined left to right, first to fifth.
		String join1 = first + second + third + fourth + fifth;

		System.out.println(join1);
	}

	public final void showCodeFourth() {
		int code = 76;
		System.out.println(code);
	}

	public final void sumRangeFifth() {
		int sum = 0;
		// 55 × 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabelSixth() {
		String strA;
		String strC;
		String part1ClusterB = "";
		String part1ClusterC = "";
		// The assignments run in a different order from the output; the println below fixes the
		// printed order as part1ClusterC, part1ClusterB, strC, strA.
		strC= "z";
		part1ClusterC += "mkxwuirba";
		part1ClusterB = "lchgnkx";
		strA = "wqijbaawyjxbcjh";

		System.out.println(part1ClusterC + part1ClusterB + strC + strA);
	}

	public final void printLabelSeventh() {
		String part1 = "ejlf";
		String part2 = "rle";
		String part3 = "doxmnn";
		String combined = "";
		combined += part1;
		combined += part2;
		// part3 and the literal are joined first, then appended after part1 and part2.
		combined += part3 + "cgl";

		String tail = "jxhcbvsy";
		String marker = "z";
		String rest = "kwwmsnv";

		String output = combined;
		// tail, marker and rest are joined together, then appended after combined.
		output += tail + marker + rest;
		System.out.println(output);
	}

	public final void sumRangeEighth() {
		int total = 0;
		// The loop adds 0 to 92, which is 93 × 92 / 2 = 4278.
		for (int idx = 0; idx < 93; idx += 1) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void showCodeNinth() {
		int theValue = 101;
		System.out.println(theValue);
	}

	public final void showCodeTenth() {
		int value = 117;
		System.out.println(value);
	}
}
