package app.core;

/**
 * Maps {@link CborItemType} constants to the case numbers used in switch statements.
 */
public class CborTypeSwitchMap {
    public static final int[] $SwitchMap$licensing$CborItemType = new int[CborItemType.values().length];

    static {
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.UNSIGNED_INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.NEGATIVE_INTEGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.BYTE_STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.UNICODE_STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.MAP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.SPECIAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$CborItemType[CborItemType.TAG.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
