/*
 * Empty final class with only a public no-argument constructor.
 */
package app.marker;

public final class Placeholder {
    public Placeholder() {
    }
}
