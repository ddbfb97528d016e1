package app.core;

/** Initial capacity of a hash map or set that holds {@code size} entries without rehashing. */
public final class HashCapacity {
    private HashCapacity() {
    }

    public static int forSize(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size < (1 << 30)) {
            return (int) (size / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
