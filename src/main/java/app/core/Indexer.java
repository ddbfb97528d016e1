package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class Indexer {
    private static final Indexer IDENTITY = new Indexer();

    public static Indexer get(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}
