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
}
