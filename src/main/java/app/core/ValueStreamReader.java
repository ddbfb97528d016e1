package app.core;

import java.io.InputStream;

/**
 * Decodes the CBOR items of major type 7 (RFC 8949 section 3.3) for CborDecoder: the break marker, the simple values
 * (false, true, null, undefined and the unassigned ones, in the initial byte or the next one) and the floats of each
 * precision, which its float readers decode. Reserved and unallocated codes fail.
 */
public class ValueStreamReader extends TlvReader {
    public final StreamReader halfPrecisionFloatDecoder;
    public final BinaryReader singlePrecisionFloatDecoder;
    public final DoubleStreamReader doublePrecisionFloatDecoder;

    public ValueStreamReader(CborDecoder context, InputStream in) {
        super(context, in);
        this.halfPrecisionFloatDecoder = new StreamReader(context, in);
        this.singlePrecisionFloatDecoder = new BinaryReader(context, in);
        this.doublePrecisionFloatDecoder = new DoubleStreamReader(context, in);
    }

    public BreakElement decodeTag(int initialByte) throws ProgramException {
        switch (CborSpecialType.of(initialByte)) {
            case BREAK:
                return BreakElement.BREAK;
            case SIMPLE_VALUE:
                switch (CborSimpleValueType.fromValue(initialByte)) {
                    case FALSE:
                        return SimpleValue.FALSE_VALUE;
                    case TRUE:
                        return SimpleValue.TRUE_VALUE;
                    case NULL:
                        return SimpleValue.NULL_VALUE;
                    case UNDEFINED:
                        return SimpleValue.UNDEFINED_VALUE;
                    case UNALLOCATED:
                        return new SimpleValue(initialByte & 31);
                    case RESERVED:
                    default:
                        throw new ProgramException("");
                }
            case IEEE_754_HALF_PRECISION_FLOAT:
                return halfPrecisionFloatDecoder.readRecord(initialByte);
            case IEEE_754_SINGLE_PRECISION_FLOAT:
                return singlePrecisionFloatDecoder.readFloat(initialByte);
            case IEEE_754_DOUBLE_PRECISION_FLOAT:
                return doublePrecisionFloatDecoder.readDouble(initialByte);
            case SIMPLE_VALUE_NEXT_BYTE:
                return new SimpleValue(readByte());
            case UNALLOCATED:
            default:
                throw new ProgramException("");
        }
    }

    @Override
    public Object decode(int initialByte) throws ProgramException {
        return decodeTag(initialByte);
    }
}
