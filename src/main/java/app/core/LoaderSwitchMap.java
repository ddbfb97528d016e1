package app.core;

public final class LoaderSwitchMap {
    public static final int[] $SwitchMap$wg$LoaderSource = new int[LoaderSource.values().length];

    static {
        $SwitchMap$wg$LoaderSource[LoaderSource.FROM_DEPENDENCIES.ordinal()] = 1;
        $SwitchMap$wg$LoaderSource[LoaderSource.FROM_CLASS_LOADER.ordinal()] = 2;
        $SwitchMap$wg$LoaderSource[LoaderSource.FALLBACK.ordinal()] = 3;
    }
}
