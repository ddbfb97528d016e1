package app.core;

public abstract class StringCodec3 {
    public static final StringCodec3 TYPE_ALT = new BoundedRule();
    public static final StringCodec3 PLAIN_CODEC = new SlotCodec();
    public static final StringCodec3 RAW_CODEC = new Utf16CharCodec();

    public abstract int blockSize();

    public abstract int decodeChar(int i);

    public abstract int encodeChar(int i);

    public abstract boolean isValid(int i);

    // Picks the codec by which high bits of the code are set.
    public static StringCodec3 forCode(int code) {
        if (code == 0) {
            return PLAIN_CODEC;
        }
        if ((code & 0xf800) != 0) {
            return RAW_CODEC;
        }
        if ((code & 0x780) != 0) {
            return PLAIN_CODEC;
        }
        return TYPE_ALT;
    }

    // Other names callers use for the factory and for the two directions of a codec.
    public static StringCodec3 of(int code) {
        return forCode(code);
    }

    public static StringCodec3 forChar(int code) {
        return forCode(code);
    }

    public static StringCodec3 forCodePoint(int code) {
        return forCode(code);
    }

    public static StringCodec3 forIndex(int code) {
        return forCode(code);
    }

    public static StringCodec3 forCodeWithBit(int code) {
        return forCode(code);
    }

    public static StringCodec3 forStatement(int code) {
        return forCode(code);
    }

    public static StringCodec3 getCodec(int code) {
        return forCode(code);
    }

    public static StringCodec3 getOrForCode(int code) {
        return forCode(code);
    }

    public static StringCodec3 retrieveECBaseFrom(int code) {
        return forCode(code);
    }

    public static StringCodec3 forC(int code) {
        return forCode(code);
    }

    public int readCode(int c) {
        return decodeChar(c);
    }

    public int type(int c) {
        return decodeChar(c);
    }

    public int ch(int c) {
        return encodeChar(c);
    }

    public int toOffset(int c) {
        return decodeChar(c);
    }

    public int writeCode(int c) {
        return encodeChar(c);
    }

    public int fromOffset(int c) {
        return encodeChar(c);
    }

    public int toCode(int c) {
        return decodeChar(c);
    }

    public int toValue(int c) {
        return decodeChar(c);
    }

    public int toInt(int c) {
        return decodeChar(c);
    }

    public int codeOf(int c) {
        return decodeChar(c);
    }

    public int charCode(int c) {
        return decodeChar(c);
    }

    public int charToValue(int c) {
        return decodeChar(c);
    }

    public int write(int c) {
        return decodeChar(c);
    }

    public int decode(int c) {
        return decodeChar(c);
    }

    public int fromCode(int c) {
        return encodeChar(c);
    }

    public int fromValue(int c) {
        return encodeChar(c);
    }

    public int fromInt(int c) {
        return encodeChar(c);
    }

    public int charOf(int c) {
        return encodeChar(c);
    }

    public int toChar(int c) {
        return encodeChar(c);
    }

    public int valueToChar(int c) {
        return encodeChar(c);
    }

    public int encodeCharWithBit(int c) {
        return encodeChar(c);
    }

    public int encode(int c) {
        return encodeChar(c);
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}
