package app.core;

/** Emptiness checks over short arrays. */
public final class ShortArrayChecks {
    private ShortArrayChecks() {
    }

    public static boolean isEmpty(short[] values) {
        return values.length == 0;
    }

    public static boolean isEmptyShorts(short[] values) {
        return values.length == 0;
    }
}
