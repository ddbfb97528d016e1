package app.core;

/**
 * CBOR simple values (RFC 8949 section 3.3): false, true, null, undefined and the unassigned ones.
 */
public enum CborSimpleValueType {
    FALSE(20),
    TRUE(21),
    NULL(22),
    UNDEFINED(23),
    RESERVED(0),
    UNALLOCATED(0);

    public final int value;

    CborSimpleValueType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static CborSimpleValueType fromValue(int value) {
        switch (value & 31) {
            case 20:
                return FALSE;
            case 21:
                return TRUE;
            case 22:
                return NULL;
            case 23:
                return UNDEFINED;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                return RESERVED;
            default:
                return UNALLOCATED;
        }
    }
}
