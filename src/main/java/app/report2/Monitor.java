/*
 * Every method writes one fixed line to the console: a number, a string assembled from literals,
 * or a range sum from zero. Several labels are built by repeated += appends or by combining
 * partial strings, and the final print order depends on the order of the operands in the last
 * join. The class has no fields, so calls are independent.
 */
package app.report2;

public class Monitor {
	public final void printLabelFirst() {
		String label = "";
		// Four appends run in sequence; each creates a new String containing everything built so
		// far.
		label += "ftmmrgmtwp";
		label += "zbilqz";
		label += "biwlavynfa";
		label += "acwzdh";
		System.out.println(label);
	}

	public final void sumRangeSecond() {
		int accumulator = 0;
		// This adds 0 to 39, for 780.
		for (int index = 0; index < 40; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printLabelThird() {
		String partA = "b";
		String partB = "zlx";
		String partC = "cmsp";
		String partD = "wahjz";
		String partE = "xeutqj";
		String partF = "uiw";
		String partG = "oczgphfznr";
		// The parts are joined in pairs, then in halves, and the output keeps the order A through
		// G.
		String joinedAB = partA + partB;
		String joinedCD = partC + partD;
		String joinedEF = partE + partF;
		String firstHalf = joinedAB + joinedCD;
		String secondHalf = joinedEF + partG;
		String label = firstHalf + secondHalf;
		System.out.println(label);
	}

	public final void sumRangeFourth() {
		int v = 0;
		// The loop adds 0 to 76, for 2926.
		for (int s = 0; s < 77; s++) {
			v = v + s;
		}
		System.out.println(v);
	}

	public final void showCodeFifth() {
		int code = 58;
		System.out.println(code);
	}

	public final void sumRangeSixth() {
		int total = 0;
		// This computes 0 + 1 + 2 + 3 + 4 = 10.
		for (int bucket = 0; bucket < 5; bucket += 1) {
			total += bucket;
		}
		System.out.println(total);
	}

	public final void printLabelSeventh() {
		String alphaCode = "";
		alphaCode += "ich";
		alphaCode += "hh";
		String chargeNumber = "";
		chargeNumber += "mjpxuru";
		chargeNumber += "lhxu";

		String dataStream = "";
		dataStream += "edderhbgal";
		dataStream += "kumogh";
		// dataStream is replaced by alphaCode, then chargeNumber, then its own earlier value, so
		// its own literals print last although they were built first.
		dataStream = alphaCode + chargeNumber + dataStream;
		System.out.println(dataStream);
	}

	public final void printLabelEighth() {
		String alphaCode = "";
		alphaCode = alphaCode + "fbnpgahii";
		alphaCode = alphaCode + "rauk";
		alphaCode = alphaCode + "hfj";
		// The final literal is joined inside the println argument and never stored.
		System.out.println(alphaCode + "rodsnomqxizfqhvd");
	}

	public final void printLabelNinth() {
		String messageA = "";
		String messageB = "";
		messageA += "jrfsrdyi";
		messageA += "bcjk";
		messageA += "oztc";
		messageB += "ywviw";
		messageB += "vvce";
		messageB += "rjfghjj";
		String combinedMessage = "";
		combinedMessage += messageA;
		combinedMessage += messageB;
		System.out.println(combinedMessage);
	}

	public final void sumRangeTenth() {
		final int limit = 83;
		int result = 0;
		// The limit 83 gives 83 × 82 / 2 = 3403.
		for (int counter = 0; counter < limit; ++counter) {
			result += counter;
		}
		System.out.println(result);
	}
}
