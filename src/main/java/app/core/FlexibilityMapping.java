package app.core;

public final class FlexibilityMapping {
   public static final int[] $SwitchMap$wg$Flexibility = new int[Flexibility.values().length];

   static {
      $SwitchMap$wg$Flexibility[Flexibility.FLEXIBLE_LOWER_BOUND.ordinal()] = 1;
      $SwitchMap$wg$Flexibility[Flexibility.FLEXIBLE_UPPER_BOUND.ordinal()] = 2;
      $SwitchMap$wg$Flexibility[Flexibility.INFLEXIBLE.ordinal()] = 3;
   }
}
