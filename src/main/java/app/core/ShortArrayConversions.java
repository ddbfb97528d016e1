package app.core;

/** Boxing of short arrays. */
public final class ShortArrayConversions {
    private ShortArrayConversions() {
    }

    public static Short[] toBoxedArray(short[] values) {
        Short[] boxed = new Short[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }
}
