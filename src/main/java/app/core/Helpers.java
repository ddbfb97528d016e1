package app.core;

/**
 * Static helpers for boxing arrays.
 */
public class Helpers {
    /** Boxes each element of {@code fa} into a {@code Float[]}. */
    public static final Float[] toFloatObjects(float[] fa) {
        int seed = MixKey.value();
        int seed1 = MixKey.value();
        NullChecks.checkParameter(fa,
                SaltedDecoder.decode("", (short) (~18637 & seed | ~seed & 0x48cd),
                        (short) (~23077 & seed1 | ~seed1 & 0x5a25)));
        Float[] floatArray = new Float[fa.length];
        int n = 0;
        int n2 = fa.length;
        while (n < n2) {
            floatArray[n] = Float.valueOf(fa[n]);
            n = n + 1;
        }
        return floatArray;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
