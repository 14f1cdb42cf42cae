/*
 * Prints one unchanging line per method: a fixed integer, a concatenated label, or the sum of 0 up
 * to an exclusive limit. Label methods use grouped joins, a single long expression, or successive
 * += appends, and each keeps the written order of its pieces. There are no fields, so methods
 * never affect one another.
 */
package app.report2;

public class Kiosk {
	public final void printLabelFirst() {
		String word1 = "ybtq";
		String word2 = "w";
		String word3 = "";
		String word4 = "";
		String word5 = "ylpnehyzreuyo";
		String word6 = "fpalzbhgnlddrn";

		String res1 = word1 + word2;
		String res2 = word3 + word4;
		String res3 = word5 + word6;
		// res2, built from word3 and word4, is placed between res1 and res3 in the final label.
		String final1 = res1 + res2 + res3;

		System.out.println(final1);
	}

	public final void printLabelSecond() {
		String word1 = "gdkw";
		String word2 = "zs";
		String word3 = "p";
		String word4 = "p";
		String word5 = "j";
		String word6 = "l";
		String word7 = "v";
		String word8 = "t";
		String word9 = "wgc";
		String word10 = "m";
		String word11 = "illgffiiyahlvhsu";

		String part1 = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8 + word9 + word10;

		// The first ten words form part1, and word11 is appended last.
		String result = part1 + word11;

		System.out.println(result);
	}

	public final void sumRangeThird() {
		int constant = 18;
		int total = 0;
		// constant is the exclusive bound, so 0 to 17 are added: 18 × 17 / 2 = 153.
		for (int iter = 0; iter < constant; iter += 1) {
			total += iter;
		}
		System.out.println(total);
	}

	public final void sumRangeFourth() {
		int totalValue = 0;
		// The loop adds 0 to 19, for 190.
		for (int index = 0; index < 20; index += 1) {
			totalValue += index;
		}
		System.out.println(totalValue);
	}

	public final void sumRangeFifth() {
		int total = 0;
		// The loop adds 0 to 44, which gives 45 × 44 / 2 = 990.
		for (int i = 0; i < 45; i += 1) {
			total = total + i;
		}
		System.out.println(total);
	}

	public final void printLabelSixth() {
		String word1 = "o";
		String word2 = "vzqtyitldy";
		String word3 = "n";
		String word4 = "isiagy";
		String word5 = "tpz";
		String word6 = "c";
		String word7 = "kuhvldohhd";

		String result = word1 + word2 + word3 + word4 + word5 + word6 + word7;
		System.out.println(result);
	}

	public final void showCodeSeventh() {
		int size = 39;
		System.out.println(size);
	}

	public final void printLabelEighth() {
		String part1 = "wpyu";
		String part2 = "omb";
		String part3 = "qrcc";
		String part4 = "zlj";
		String part5 = "v";
		String part6 = "n";
		String part7 = "eksbx";
		String part8 = "aeofq";
		String part9 = "iuidwu";

		String sub1 = part1 + part2;
		String sub2 = part3 + part4;
		String sub3 = part5 + part6;
		String sub4 = part7 + part8;
		// sub5 is just part9, so the combined label is the nine parts in order.
		String sub5 = part9;

		String combined = sub1 + sub2 + sub3 + sub4 + sub5;

		System.out.println(combined);
	}

	public final void printLabelNinth() {
		String label = "";
		// Each += creates a new String holding everything built so far; the three appends run in
		// sequence, so the pieces print in the order written.
		label += "mibpdcijnfzqxkwr";
		label += "t";
		label += "zaarinftinrcmrv";
		System.out.println(label);
	}
	public final void printLabelTenth() {
		String prefix = "ateg";
		String shuffle1 = "bvxycr";
		String shuffle2 = "h";
		String shuffle3 = "x";
		String shuffle4 = "vbuy";
		String letters1 = "p";
		String letters2 = "kt";
		String letters3 = "p";
		String letters4 = "be";
		String letters5 = "uyil";
		String letters6 = "r";
		String letters7 = "hfr";
		String letters8 = "rs";
		// The label is prefix and the four shuffle parts, followed by the eight letters parts.
		String final1 = prefix + shuffle1 + shuffle2 + shuffle3 + shuffle4;
		String final2 = letters1 + letters2 + letters3 + letters4 + letters5 + letters6 + letters7 + letters8;
		String result = final1 + final2;
		System.out.println(result);
	}
}
