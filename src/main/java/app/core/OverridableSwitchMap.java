package app.core;

public final class OverridableSwitchMap {
    public static final int[] $SwitchMap$app$core$OverrideMode = new int[OverrideMode.values().length];

    static {
        $SwitchMap$app$core$OverrideMode[OverrideMode.OVERRIDABLE.ordinal()] = 1;
    }
}
