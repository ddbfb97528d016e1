package app.core;

public final class LevelSwitchMap {
    public static final int[] $SwitchMap$app$core$Level = new int[Level.values().length];

    // a constant missing at runtime is skipped
    static {
        try {
            $SwitchMap$app$core$Level[Level.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.VERY_HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.VERY_HIGH2.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.VERY_HIGH3.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.VERY_HIGH4.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Level[Level.VERY_HIGH5.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
