package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharSequenceIndices {
    private static final CharSequenceIndices IDENTITY = new CharSequenceIndices();

    public static CharSequenceIndices of(int code) {
        return IDENTITY;
    }
}
