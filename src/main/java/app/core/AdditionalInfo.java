package app.core;

// The additional information of a CBOR head (the low five bits of its initial byte): the argument itself (DIRECT,
// 0..23), the size of the argument that follows (24..27), reserved (28..30) or an indefinite length (31).
public enum AdditionalInfo {
    DIRECT(0),
    ONE_BYTE(24),
    TWO_BYTES(25),
    FOUR_BYTES(26),
    EIGHT_BYTES(27),
    RESERVED(28),
    INDEFINITE(31);

    public final int value;

    AdditionalInfo(int value) {
        this.value = value;
    }

    // The additional information of an initial byte.
    public static AdditionalInfo of(int initialByte) {
        switch (initialByte & 31) {
            case 24:
                return ONE_BYTE;
            case 25:
                return TWO_BYTES;
            case 26:
                return FOUR_BYTES;
            case 27:
                return EIGHT_BYTES;
            case 28:
            case 29:
            case 30:
                return RESERVED;
            case 31:
                return INDEFINITE;
            default:
                return DIRECT;
        }
    }
}
