package app.core;

public final class EnumSwitchMaps6 {
  public static final int[] $SwitchMap$licensing$Mutability = new int[Mutability.values().length];
  public static final int[] $SwitchMap$licensing$Nullability;

  static {
    $SwitchMap$licensing$Mutability[Mutability.READ_ONLY.ordinal()] = 1;
    $SwitchMap$licensing$Mutability[Mutability.MUTABLE.ordinal()] = 2;
    $SwitchMap$licensing$Nullability = new int[Nullability.values().length];
    $SwitchMap$licensing$Nullability[Nullability.NULLABLE.ordinal()] = 1;
    $SwitchMap$licensing$Nullability[Nullability.NOT_NULL.ordinal()] = 2;
  }
}
