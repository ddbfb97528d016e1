package app.core;

/**
 * Maps {@link MajorType} constants to the case numbers used in switch statements.
 */
public class CborTypeSwitchMap {
    public static final int[] $SwitchMap$licensing$MajorType = new int[MajorType.values().length];

    static {
        try {
            $SwitchMap$licensing$MajorType[MajorType.UNSIGNED_INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.NEGATIVE_INTEGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.BYTE_STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.UNICODE_STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.MAP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.SPECIAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$MajorType[MajorType.TAG.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
