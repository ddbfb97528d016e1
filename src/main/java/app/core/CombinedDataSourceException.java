package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CombinedDataSourceException {
    private static final CombinedDataSourceException IDENTITY = new CombinedDataSourceException();

    public static CombinedDataSourceException of(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}
