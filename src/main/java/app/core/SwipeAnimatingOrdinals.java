package app.core;

public class SwipeAnimatingOrdinals {
   public static final int[] $SwitchMap$app$core$SwipeState = new int[SwipeStatus.values().length];

   static {
      try {
         $SwitchMap$app$core$SwipeState[SwipeStatus.ManualSwipeAnimating.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$app$core$SwipeState[SwipeStatus.AutomaticSwipeAnimating.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
   }
}
