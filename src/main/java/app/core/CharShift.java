package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharShift {
    private static final CharShift IDENTITY = new CharShift();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static CharShift forChar(int code) {
        return IDENTITY;
    }

    public static CharShift forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharShift of(int code) {
        return IDENTITY;
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public int fromIndex(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }

    public int fromKey(int code) {
        return code;
    }

    public int fromShift(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toKey(int code) {
        return code;
    }

    public int toShift(int code) {
        return code;
    }
}
