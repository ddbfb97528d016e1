package app.core;

/** Long-array decoder: it decodes nothing and hands its input back unchanged. */
public final class SecureText {
    public static long[] decryptLongs(long[] values, Object key) {
        return values;
    }
}
