package app.core;

public class SwipeAnimatingOrdinals {
   public static final int[] $SwitchMap$app$core$SwipeState = new int[SwipeState.values().length];

   static {
      try {
         $SwitchMap$app$core$SwipeState[SwipeState.ManualSwipeAnimating.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$app$core$SwipeState[SwipeState.AutomaticSwipeAnimating.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
   }
}
