/*
 * Produces one fixed console line per method call. Most methods here concatenate string literals
 * into a label; the rest print a constant or the sum of integers from zero below a bound, some
 * using while loops instead of for loops. No fields exist, so there is no shared state and no
 * required call order.
 */
package app.report2;

public class Gauge {
	public final void printLabelFirst() {
		String part1 = "aoj";
		String part2 = "glma";
		String part3 = "yutuy";
		String part4 = "lyrsnaikmzpubzqg";
		String part5 = "dkzw";
		String label = part1 + part2 + part3 + part4 + part5;
		System.out.println(label);
	}

	public final void printLabelSecond() {
		String word1 = "h";
		String word2 = "ara";
		String word3 = "igsur";
		String word4 = "tjney";
		String word5 = "k";
		String word6 = "p";
		String word7 = "og";
		String word8 = "soh";
		String word9 = "dva";
		String word10 = "ym";
		String word11 = "ux";
		String word12 = "fm";
		String word13 = "j";
		String word14 = "r";

		// Words 1 to 7 and words 8 to 14 are joined separately, then the two halves are combined,
		// so the output is the fourteen words in order.
		String combined1 = word1 + word2 + word3 + word4 + word5 + word6 + word7;
		String combined2 = word8 + word9 + word10 + word11 + word12 + word13 + word14;
		String result = combined1 + combined2;
		System.out.println(result);
	}

	public final void printLabelThird() {
		String A = "vcpnfgl";
		String B = "ai";
		String C = "adedgdt";
		String D = "dndrqkgidxd";
		String E = "fut";
		String F = "in";
		String res1 = A + B + C + D + E + F;
		System.out.println(res1);
	}

	public final void printLabelFourth() {
		String word1 = "x";
		String word2 = "fmpl";
		String word3 = "judmelx";
		String word4 = "k";
		String word5 = "hw";
		String word6 = "jt";
		String word7 = "ddk";
		String word8 = "w";
		String word9 = "ehgg";
		String word10 = "l";
		String word11 = "ogc";
		String word12 = "euj";

		// The twelve words are grouped 5, 4 and 3; only the order of the groups matters for the
		// printed result.
		String part1 = word1 + word2 + word3 + word4 + word5;
		String part2 = word6 + word7 + word8 + word9;
		String part3 = word10 + word11 + word12;

		String result = part1 + part2 + part3;
		System.out.println(result);
	}

	public final void sumRangeFifth() {
		int value1 = 0;
		int stepper = 0;
		// This while loop does the work of a counting for loop. stepper runs from 0 to 68, so the
		// sum is 69 × 68 / 2 = 2346; without the increment below, the loop would never end.
		while (stepper < 69) {
			value1 += stepper;
			stepper = stepper + 1;
		}
		System.out.println(value1);
	}

	public final void showCodeSixth() {
		int codeValue = 160;
		System.out.println(codeValue);
	}

	public final void printLabelSeventh() {
		String part1 = "dr";
		String part2 = "prujr";
		String part3 = "ebrfxc";
		String part4 = "w";
		String part5 = "kr";
		String part6 = "cduqqnfv";
		String part7 = "oj";
		String part8 = "yslw";
		String part9 = "iz";

		// The nine parts are joined in numeric order.
		String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
		System.out.println(combined);
	}

	public final void printLabelEighth() {
		String row1 = "gdgbukhuwiwf";
		String row2 = "zvrlvna";
		String row3 = "uzagrc";
		String row4 = "ircozza";

		String verse = row1 + row2;
		String chorus = row3 + row4;
		String lyric = verse + chorus;

		System.out.println(lyric);
	}

	public final void sumRangeNinth() {
		int number = 0;
		int iteration = 0;

		// iteration stops at 55, so 0 through 54 are added, giving 55 × 54 / 2 = 1485.
		while (iteration < 55) {
			number = number + iteration;
			iteration = iteration + 1;
		}

		System.out.println(number);
	}

	public final void sumRangeTenth() {
		int howMany = 2;
		int accumulation = 0;
		// Only steps 0 and 1 run, so 0 + 1 = 1 is printed; if howMany were 0 or below, the body
		// would be skipped and 0 would be printed.
		for (int step = 0; step < howMany; step++) {
			accumulation += step;
		}
		System.out.println(accumulation);
	}
}
