package app.core;

public final class BiometricPositionOrdinalMap {
   public static final int[] $SwitchMap$wg$BiometricPosition = new int[BiometricPart.values().length];

   static {
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FACE_FRONTAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_LEFT_RING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_LEFT_INDEX.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_LEFT_LITTLE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_LEFT_MIDDLE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_RIGHT_RING.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_RIGHT_INDEX.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_RIGHT_LITTLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.FINGER_RIGHT_MIDDLE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.HAND_UNKNOWN.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.HAND_LEFT.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$wg$BiometricPosition[BiometricPart.HAND_RIGHT.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
   }
}
