package app.core;

/** Element access of short arrays. */
public final class ShortArrayAccess {
    private ShortArrayAccess() {
    }

    public static short get(short[] values, int index) {
        return values[index];
    }
}
