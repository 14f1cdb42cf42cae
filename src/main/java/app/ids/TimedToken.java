/*
 * A BaseToken subtype built from a value, a kind and a duration in seconds; copyOf rebuilds one
 * from any BaseToken's fields and maps null to null.
 */
package app.ids;

import identity.BaseToken;

public class TimedToken extends BaseToken {

  public TimedToken(String value, String kind, long durationSeconds) {
    super(value, kind, durationSeconds);
  }

  public static TimedToken copyOf(BaseToken src) {
    if (src == null) {
      return null;
    }
    // Re-wrap the base record in this subtype.
    return new TimedToken(src.getValue(), src.getKind(), src.getDuration());
  }
}
