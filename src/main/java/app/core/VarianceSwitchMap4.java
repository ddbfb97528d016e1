package app.core;

public class VarianceSwitchMap4 {
    public static final int[] $SwitchMap$wg$VarianceKind = new int[VarianceKind.values().length];

    static {
        try {
            $SwitchMap$wg$VarianceKind[VarianceKind.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$VarianceKind[VarianceKind.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$VarianceKind[VarianceKind.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
