package app.core;

public final class FingerprintTypeMap {

   public static final int[] $SwitchMap$wg$AuthenticationType = new int[AuthenticationType.values().length];

   static {
      try {
         $SwitchMap$wg$AuthenticationType[AuthenticationType.FINGERPRINT_RIGHT_HAND_AUTHENTICATION.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$wg$AuthenticationType[AuthenticationType.FINGERPRINT_LEFT_HAND_AUTHENTICATION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
   }
}
