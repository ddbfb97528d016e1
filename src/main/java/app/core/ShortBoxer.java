package app.core;

/** Boxing of short values (TimestampValue stores the result as a Number). */
public final class ShortBoxer {
    private ShortBoxer() {
    }

    public static Short box(short value) {
        return Short.valueOf(value);
    }
}
