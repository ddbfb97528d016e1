package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

/**
 * Low level CBOR encoder for emitting CBOR directly to a stream
 * without having to construct a CBOR structure beforehand.
 */
public abstract class CborEncoder2<T> {

    public final CborEncoder sink;
    public final OutputStream out;

    public CborEncoder2(CborEncoder sink, OutputStream out) {
        this.sink = sink;
        this.out = out;
    }

    /**
     * Abstract method for converting an object of type T to a sequence of CBOR tokens.
     */
    public abstract void writeObject(T object) throws ProgramException;

    public void writeRaw(byte[] bytes) throws ProgramException {
        dispatch(180706, new Object[]{bytes});
    }

    public void writeUnsigned(MajorType type, long number) throws ProgramException {
        dispatch(429942, new Object[]{type, number});
    }

    public void writeByte(int b) throws ProgramException {
        dispatch(311556, new Object[]{b});
    }

    public void writeBigInteger(MajorType type, BigInteger bi) throws ProgramException {
        dispatch(211858, new Object[]{type, bi});
    }

    public void writeIndefinite(MajorType type) throws ProgramException {
        dispatch(467330, new Object[]{type});
    }

    public Object invoke(int p, Object... pArgs) {
        return dispatch(p, pArgs);
    }

    public Object dispatch(int dispatchID, Object... args) {
        try {
            switch (dispatchID % (0x93c5e499 ^ DispatchSalt.sampleInt())) {
                case 3: {
                    MajorType majorType = (MajorType) args[0];
                    long value = ((Long) args[1]).longValue();
                    int typeVal = majorType.getValue() << 5;
                    if (value <= 23) {
                        writeByte((int) (typeVal | value));
                        break;
                    } else if (value <= 255) {
                        writeByte(AdditionalInfo.ONE_BYTE.value | typeVal);
                        writeByte((int) value);
                        break;
                    } else if (value <= 65535) {
                        writeByte(typeVal + AdditionalInfo.TWO_BYTES.value - (AdditionalInfo.TWO_BYTES.value & typeVal));
                        writeByte((int) (value >> 8));
                        writeByte((int) (value & 255));
                        break;
                    } else if (value <= 4294967295L) {
                        writeByte(typeVal | AdditionalInfo.FOUR_BYTES.value);
                        writeByte((int) ((value >> 24) & 255));
                        writeByte((int) ((value >> 16) & 255));
                        writeByte((int) ((value >> 8) & 255));
                        writeByte((int) (value & 255));
                        break;
                    } else {
                        writeByte(typeVal | AdditionalInfo.EIGHT_BYTES.value);
                        writeByte((int) ((value >> 56) & 255));
                        writeByte((int) ((value >> 48) & 255));
                        writeByte((int) ((value >> 40) & 255));
                        writeByte((int) ((value >> 32) & 255));
                        writeByte((int) ((value >> 24) & 255));
                        writeByte((int) ((value >> 16) & 255));
                        writeByte((int) ((value >> 8) & 255));
                        writeByte((int) (value & 255));
                        break;
                    }
                }
                case 4: {
                    MajorType majorType2 = (MajorType) args[0];
                    BigInteger value2 = (BigInteger) args[1];
                    boolean negative = majorType2 == MajorType.NEGATIVE_INTEGER;
                    int typeVal2 = majorType2.value << 5;
                    if (value2.compareTo(BigInteger.valueOf(24)) == -1) {
                        writeByte(typeVal2 | value2.intValue());
                        break;
                    } else if (value2.compareTo(BigInteger.valueOf(256)) == -1) {
                        writeByte(typeVal2 | AdditionalInfo.ONE_BYTE.value);
                        writeByte(value2.intValue());
                        break;
                    } else if (value2.compareTo(BigInteger.valueOf(65536)) == -1) {
                        writeByte(typeVal2 | AdditionalInfo.TWO_BYTES.value);
                        long longVal = value2.longValue();
                        writeByte((int) (longVal >> 8));
                        writeByte((int) (longVal & 255));
                        break;
                    } else if (value2.compareTo(BigInteger.valueOf(4294967296L)) == -1) {
                        writeByte(typeVal2 | AdditionalInfo.FOUR_BYTES.value);
                        long value3 = value2.longValue();
                        writeByte((int) ((value3 >> 24) & 255));
                        writeByte((int) ((value3 >> 16) & 255));
                        writeByte((int) ((value3 >> 8) & 255));
                        writeByte((int) (value3 & 255));
                        break;
                    } else {
                        // Upper bound of the eight-byte form, decoded from an obfuscated literal.
                        short keyBase = (short) (Entropy.sampleInt() ^ 0x5532);
                        short keyStep = (short) (Entropy.sampleInt() ^ 0x1b7b);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.forChar(c);
                            chars[index] = codec.encode(codec.decode(c) - (keyBase + index) + keyStep);
                            index++;
                        }
                        String limit = new String(chars, 0, index);
                        if (value2.compareTo(new BigInteger(limit)) == -1) {
                            writeByte(typeVal2 | AdditionalInfo.EIGHT_BYTES.value);
                            BigInteger toMask = BigInteger.valueOf(255);
                            writeByte(value2.shiftRight(56).and(toMask).intValue());
                            writeByte(value2.shiftRight(48).and(toMask).intValue());
                            writeByte(value2.shiftRight(40).and(toMask).intValue());
                            writeByte(value2.shiftRight(32).and(toMask).intValue());
                            writeByte(value2.shiftRight(24).and(toMask).intValue());
                            writeByte(value2.shiftRight(16).and(toMask).intValue());
                            writeByte(value2.shiftRight(8).and(toMask).intValue());
                            writeByte(value2.and(toMask).intValue());
                            break;
                        } else {
                            if (negative) {
                                this.sink.encode(new TimestampValue(3L));
                            } else {
                                this.sink.encode(new TimestampValue(2L));
                            }
                            this.sink.encode(new LiteralByteString(value2.toByteArray()));
                            break;
                        }
                    }
                }
                case 5: {
                    int value4 = (((MajorType) args[0]).getValue() << 5) | AdditionalInfo.INDEFINITE.value;
                    try {
                        this.out.write(value4);
                        break;
                    } catch (IOException e) {
                        throw new ProgramException(e);
                    }
                }
                case 6: {
                    int value5 = ((Integer) args[0]).intValue();
                    try {
                        this.out.write(value5);
                        break;
                    } catch (IOException e2) {
                        throw new ProgramException(e2);
                    }
                }
                case 7: {
                    byte[] value6 = (byte[]) args[0];
                    try {
                        this.out.write(value6);
                        break;
                    } catch (IOException e3) {
                        throw new ProgramException(e3);
                    }
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
