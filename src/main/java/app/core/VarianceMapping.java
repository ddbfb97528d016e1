package app.core;

public final class VarianceMapping {
    public static final int[] $SwitchMap$app$core$ProtoVariance = new int[ProtoVariance.values().length];
    public static final int[] $SwitchMap$app$core$TypeVariance;

    static {
        $SwitchMap$app$core$ProtoVariance[ProtoVariance.INV.ordinal()] = 1;
        $SwitchMap$app$core$ProtoVariance[ProtoVariance.IN.ordinal()] = 2;
        $SwitchMap$app$core$ProtoVariance[ProtoVariance.OUT.ordinal()] = 3;
        $SwitchMap$app$core$TypeVariance = new int[Variance.values().length];
        $SwitchMap$app$core$TypeVariance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$app$core$TypeVariance[Variance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$app$core$TypeVariance[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
