/*
 * Each method prints one line: a constant integer, a label concatenated from literals, or a range
 * sum from zero. Since there are no fields, calls are independent and repeatable in any order.
 */
package app.report2;

public class Emitter {
	public final void showCodeFirst() {
		int codeValue = 136;
		System.out.println(codeValue);
	}

	public final void showCodeSecond() {
		int codeValue = 92;
		System.out.println(codeValue);
	}

	public final void showCodeThird() {
		int codeValue = 57;
		System.out.println(codeValue);
	}

	public final void sumRangeFourth() {
		int sum = 0;
		// The loop sums 0 to 71, which is 72 × 71 / 2 = 2556.
		for (int i = 0; i < 72; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void showCodeFifth() {
		int codeValue = 151;
		System.out.println(codeValue);
	}

	public final void printLabelSixth() {
		String part1 = "mizppkuwxmoa";
		String part2 = "fkxkiishevljfywhxeeq";
		String part3 = part1 + part2;
		// result only refers to the same String as part3; assigning a reference does not copy the
		// text.
		String result = part3;
		System.out.println(result);
	}

	public final void printLabelSeventh() {
		String part1 = "gankhtzevfflzatk";
		String part2 = "pm";
		String part3 = "jhadc";
		String part4 = "uggwxezml";
		String part5 = part1 + part2;
		String part6 = part5 + part3;
		String part7 = part6 + part4;
		System.out.println(part7);
	}

	public final void showCodeEighth() {
		// This prints 0, as showCodeNinth does.
		int codeValue = 0;
		System.out.println(codeValue);
	}

	public final void showCodeNinth() {
		int codeValue = 0;
		System.out.println(codeValue);
	}

	public final void printLabelTenth() {
		String fragment1 = "aejydywoel";
		String fragment2 = "roqtvz";
		String fragment3 = "huebtol";
		String fragment4 = "powdaikbf";
		// fragment4 is appended after the first three, keeping the order 1 to 4.
		String combined = fragment1 + fragment2 + fragment3;
		String fullLabel = combined + fragment4;
		System.out.println(fullLabel);
	}
}
