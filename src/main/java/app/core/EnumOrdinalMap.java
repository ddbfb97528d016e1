package app.core;

public final class EnumOrdinalMap {

    public static final int[] switchMapping = new int[Priority.values().length];

    static {
        try {
            switchMapping[Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.CRITICAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
