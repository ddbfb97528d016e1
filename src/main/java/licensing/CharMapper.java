package licensing;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharMapper {
    private static final CharMapper IDENTITY = new CharMapper();

    public static CharMapper forChar(int code) {
        return IDENTITY;
    }

    public static CharMapper of(int code) {
        return IDENTITY;
    }

    public int fromCode(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }
}
