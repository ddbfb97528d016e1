package codec;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharTransform {
    private static final CharTransform IDENTITY = new CharTransform();

    public static CharTransform forCodePoint(int code) {
        return IDENTITY;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }
}
