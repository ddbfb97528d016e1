package app.core;

public class EnumSwitchMap7 {
   public static final int[] $SwitchMap$app$core$RequestMode = new int[RequestMode.values().length];

   static {
      try {
         $SwitchMap$app$core$RequestMode[RequestMode.Requests.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$RequestMode[RequestMode.QR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
