/*
 * Writes fixed output to standard out: literal integers, two sums of the integers below a bound,
 * and three joined string pairs. Nothing is stored, so methods can be called in any order.
 */
package app.report2;

public class ReportThree {
    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, printing 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "khyjukxtdrechecp";
        String part2 = "yxvhqnpilxsoxyqb";
        // Joins both literals with no separator into one 32-character line.
        System.out.println(part1 + part2);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            // Adds 0 through 60, printing 1830.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "qvtecoezxihpqowq";
        String part2 = "vbsevrpjowbrytje";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "xdnmslfzniaahlsj";
        String part2 = "maxlqcgcyqckfrro";
        // Same concatenation as printPhrase1.
        System.out.println(part1 + part2);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }
}
