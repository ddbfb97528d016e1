package app.core;

public class VarianceSwitchMap4 {
    public static final int[] $SwitchMap$wg$VarianceKind = new int[Variance.values().length];

    static {
        try {
            $SwitchMap$wg$VarianceKind[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$VarianceKind[Variance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$VarianceKind[Variance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
