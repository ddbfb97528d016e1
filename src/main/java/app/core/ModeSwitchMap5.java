package app.core;

// Maps ExecutionMode constants to switch case labels.
public class ModeSwitchMap5 {
  public static final int[] $SwitchMap$app$core$ExecutionMode = new int[ExecutionMode.values().length];

  static {
    try {
      $SwitchMap$app$core$ExecutionMode[ExecutionMode.HARDWARE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$core$ExecutionMode[ExecutionMode.SOFTWARE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$core$ExecutionMode[ExecutionMode.AUTOMATIC.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
