package app.core;

public final class MscSubPresetSwitchMap {
    public static final int[] $SwitchMap$app$core$MscSubPreset = new int[MscSubPreset.values().length];

    static {
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_CR2D_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_CR2D_MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_CR2D_HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_VERYLOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_LOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_MEDIUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_HIGH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_CHALLENGE_VERYHIGH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_LIVENESS_LOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_LIVENESS_MEDIUM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MscSubPreset[MscSubPreset.MSC_SUBPRESET_LIVENESS_HIGH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
