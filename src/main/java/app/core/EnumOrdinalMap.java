package app.core;

public final class EnumOrdinalMap {

    public static final int[] switchMapping = new int[Priority.values().length];

    static {
        try {
            switchMapping[Priority.LOW - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.MEDIUM - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.HIGH - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[Priority.CRITICAL - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
