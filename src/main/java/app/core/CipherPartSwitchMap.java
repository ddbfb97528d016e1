package app.core;

public class CipherPartSwitchMap {

  public static final int[] $SwitchMap$app$core$CipherPart = new int[CipherPart.values().length];

  static {
    try {
      $SwitchMap$app$core$CipherPart[CipherPart.CIPHERTEXT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$core$CipherPart[CipherPart.IV.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
