package app.core;

/** Codec factory of the inline decode loops: one identity codec whose Szw (decode) and Ozw (encode) are inverses. */
public final class iz {
    private static final iz INSTANCE = new iz();

    public static iz zj(int codePoint) {
        return INSTANCE;
    }

    public int Szw(int value) {
        return value;
    }

    public int Ozw(int value) {
        return value;
    }
}
