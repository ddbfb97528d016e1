package app.core;

/** Index bounds of int arrays. */
public final class IntArrayBounds {
    private IntArrayBounds() {
    }

    public static int lastIndex(int[] values) {
        return values.length - 1;
    }
}
