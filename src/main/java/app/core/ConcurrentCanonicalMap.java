package app.core;

/** Start of a metadata flag layout: the one-bit field at offset 0 (the first boolean flag). */
public final class ConcurrentCanonicalMap {
    private ConcurrentCanonicalMap() {
    }

    public static BoxAdapter createEmpty() {
        return new BoxAdapter(0);
    }
}
