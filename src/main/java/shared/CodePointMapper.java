package shared;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointMapper {
    private static final CodePointMapper IDENTITY = new CodePointMapper();

    public static CodePointMapper forCodePoint(int code) {
        return IDENTITY;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }
}
