package app.core;

/** Reverses a short array in place. */
public final class ShortArraySweep {
    private ShortArraySweep() {
    }

    public static void sweep(short[] values) {
        int last = values.length - 1;
        for (int i = 0; i < values.length / 2; i++) {
            short swap = values[i];
            values[i] = values[last - i];
            values[last - i] = swap;
        }
    }
}
