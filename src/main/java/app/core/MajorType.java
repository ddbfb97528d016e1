package app.core;

/** CBOR major type (RFC 8949): the top three bits of an item's initial byte. */
public enum MajorType {
    INVALID(-1), UNSIGNED_INTEGER(0), NEGATIVE_INTEGER(1), BYTE_STRING(2), UNICODE_STRING(3), ARRAY(4), MAP(5), TAG(6),
    SPECIAL(7);

    public final int value;

    MajorType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MajorType of(int initialByte) {
        switch ((initialByte & 0xff) >> 5) {
            case 0: return UNSIGNED_INTEGER;
            case 1: return NEGATIVE_INTEGER;
            case 2: return BYTE_STRING;
            case 3: return UNICODE_STRING;
            case 4: return ARRAY;
            case 5: return MAP;
            case 6: return TAG;
            case 7: return SPECIAL;
            default: return INVALID;
        }
    }
}
