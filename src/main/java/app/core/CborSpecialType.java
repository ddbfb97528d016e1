package app.core;

/**
 * Kinds of CBOR major type 7 items (RFC 8949 section 3.3), in the order of their additional information.
 */
public enum CborSpecialType {
    SIMPLE_VALUE,
    SIMPLE_VALUE_NEXT_BYTE,
    IEEE_754_HALF_PRECISION_FLOAT,
    IEEE_754_SINGLE_PRECISION_FLOAT,
    IEEE_754_DOUBLE_PRECISION_FLOAT,
    UNALLOCATED,
    BREAK;

    public static CborSpecialType of(int initialByte) {
        switch (initialByte & 31) {
            case 24:
                return SIMPLE_VALUE_NEXT_BYTE;
            case 25:
                return IEEE_754_HALF_PRECISION_FLOAT;
            case 26:
                return IEEE_754_SINGLE_PRECISION_FLOAT;
            case 27:
                return IEEE_754_DOUBLE_PRECISION_FLOAT;
            case 28:
            case 29:
            case 30:
                return UNALLOCATED;
            case 31:
                return BREAK;
            default:
                return SIMPLE_VALUE;
        }
    }
}
