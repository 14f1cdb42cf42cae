package app.switches;

public class FeatureSwitches {

  /**
   * Always true, so isDisabled is always false.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static boolean isDisabled() {
    return !isEnabled();
  }
}
