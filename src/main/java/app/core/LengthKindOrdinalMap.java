package app.core;

public class LengthKindOrdinalMap {
    public static final int[] $SwitchMap$app$core$LengthKind = new int[AdditionalInfo.values().length];

    // each lookup is guarded in case the constant is missing at runtime
    static {
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.ONE_BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.TWO_BYTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.FOUR_BYTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.EIGHT_BYTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.INDEFINITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$LengthKind[AdditionalInfo.RESERVED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
