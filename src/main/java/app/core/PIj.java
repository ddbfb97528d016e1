package app.core;

/**
 * Null checks in the manner of Kotlin's Intrinsics (throw on null, otherwise nothing); the same name also serves as
 * an index/value pair where a collection is walked with its indices.
 */
public final class PIj {
    public final int zj;
    public final Object wj;

    public PIj(int index, Object value) {
        this.zj = index;
        this.wj = value;
    }

    public static void Gj(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
