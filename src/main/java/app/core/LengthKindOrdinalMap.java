package app.core;

public class LengthKindOrdinalMap {
    public static final int[] $SwitchMap$app$core$LengthKind = new int[LengthKind.values().length];

    // each lookup is guarded in case the constant is missing at runtime
    static {
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.ONE_BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.TWO_BYTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.FOUR_BYTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.EIGHT_BYTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.INDEFINITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[LengthKind.RESERVED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
