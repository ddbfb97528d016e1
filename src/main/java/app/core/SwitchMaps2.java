package app.core;

public final class SwitchMaps2 {
    public static final int[] $SwitchMap$app$core$VarianceKind = new int[VarianceKind.values().length];
    public static final int[] $SwitchMap$app$core$LowerBoundCheck;

    static {
        $SwitchMap$app$core$VarianceKind[VarianceKind.INV.ordinal()] = 1;
        $SwitchMap$app$core$VarianceKind[VarianceKind.OUT.ordinal()] = 2;
        $SwitchMap$app$core$VarianceKind[VarianceKind.IN.ordinal()] = 3;
        $SwitchMap$app$core$LowerBoundCheck = new int[LowerBoundCheck.values().length];
        $SwitchMap$app$core$LowerBoundCheck[LowerBoundCheck.CHECK_ONLY_LOWER.ordinal()] = 1;
        $SwitchMap$app$core$LowerBoundCheck[LowerBoundCheck.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        $SwitchMap$app$core$LowerBoundCheck[LowerBoundCheck.SKIP_LOWER.ordinal()] = 3;
    }
}
