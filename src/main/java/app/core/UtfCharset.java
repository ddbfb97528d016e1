package app.core;

/**
 * The character codec the string decoders pick for a code point, under the names some decoders use: handleFor picks
 * it (as StringCodec3.forCode does), seedTouch reads a character's code, seedUntouch turns a code back into a character.
 */
public final class UtfCharset {
    private final StringCodec3 codec;

    private UtfCharset(StringCodec3 codec) {
        this.codec = codec;
    }

    public static UtfCharset handleFor(int codePoint) {
        return new UtfCharset(StringCodec3.forCode(codePoint));
    }

    public int seedTouch(int codePoint) {
        return codec.decodeChar(codePoint);
    }

    public int seedUntouch(int code) {
        return codec.encodeChar(code);
    }
}
