package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharacterCodec {
    private static final CharacterCodec IDENTITY = new CharacterCodec();

    public static CharacterCodec of(int code) {
        return IDENTITY;
    }

    public int fromCode(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }
}
