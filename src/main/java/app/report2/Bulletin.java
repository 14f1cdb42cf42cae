/*
 * Prints fixed console output, one line per method call. Some methods print a constant integer,
 * some join string literals into one label, and some add the integers from zero up to an exclusive
 * bound. The class has no fields, so its methods share no state and can be called in any order,
 * each always printing the same line. Every method is final, so a subclass cannot override it.
 */
package app.report2;

public class Bulletin {
	public final void showCodeFirst() {
		int codeValue = 92;
		System.out.println(codeValue);
	}

	public final void printLabelSecond() {
		String part1 = "vkjhsnymia";
		String part2 = "dppfbd";
		String part3 = "raeith";
		String part4 = "sbhbhd";
		String part5 = "tuan";
		String part6 = part1 + part2;
		String part7 = part3 + part4;
		// part5 is appended after both joined pairs, so it always ends the label; moving it within
		// this expression changes the printed text.
		String label = part6 + part7 + part5;
		System.out.println(label);
	}

	public final void sumRangeThird() {
		int total = 0;
		// The bound is exclusive, so 0 through 25 are added: 26 × 25 / 2 = 325.
		for (int index = 0; index < 26; index += 1) {
			total += index;
		}
		System.out.println(total);
	}

	public final void showCodeFourth() {
		int codeValue = 72;
		System.out.println(codeValue);
	}

	public final void printLabelFifth() {
		String part1 = "mbguycsprrt";
		String part2 = "ejbhi";
		String part3 = "rpjeehumyfx";
		String part4 = "ejbls";
		String part5 = part1 + part2;
		String part6 = part3 + part4;
		String label = part5 + part6;
		System.out.println(label);
	}

	public final void showCodeSixth() {
		int codeValue = 92;
		System.out.println(codeValue);
	}

	public final void sumRangeSeventh() {
		int total = 0;
		// The exclusive bound 39 makes 38 the last value added, so the total is 39 × 38 / 2 = 741.
		for (int index = 0; index < 39; index += 1) {
			total += index;
		}
		System.out.println(total);
	}

	public final void showCodeEighth() {
		int codeValue = 51;
		System.out.println(codeValue);
	}

	public final void showCodeNinth() {
		int codeValue = 74;
		System.out.println(codeValue);
	}

	public final void printLabelTenth() {
		String part1 = "trzqll";
		String part2 = "qzzqwh";
		String part3 = "mc";
		String part4 = "ft";
		String part5 = "h";
		String part6 = "lc";
		String part7 = "k";
		String part8 = "nu";
		String part9 = "nyvo";
		String part10 = "mbqowg";
		String part11 = part1 + part2;
		String part12 = part11 + part3;
		String part13 = part12 + part4;
		String part14 = part13 + part5;
		String part15 = part14 + part6;
		String part16 = part15 + part7;
		String part17 = part16 + part8;
		String part18 = part17 + part9;
		String label = part18 + part10;
		System.out.println(label);
	}
}
