package app.core;

/** Emptiness test of short arrays. */
public final class ShortArrayTests {
    private ShortArrayTests() {
    }

    public static boolean isEmpty(short[] values) {
        return values.length == 0;
    }
}
