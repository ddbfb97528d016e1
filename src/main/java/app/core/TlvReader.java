package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

public abstract class TlvReader<T> {

    public final InputStream input;
    public final CborDecoder context;


    public TlvReader(CborDecoder aContext, InputStream inputStream) {
        context = aContext;
        input = inputStream;
    }

    public abstract T decode(int aRaw) throws ProgramException;

    public Object dispatch(int mode, Object... args) {
        return process(mode, args);
    }

    public int readByte() throws ProgramException {
        return (int) process(392558);
    }

    public BigInteger readBigInteger(int aType) throws ProgramException {
        return (BigInteger) process(598180, aType);
    }

    public long readLong(int aOffset) throws ProgramException {
        return (long) process(243012, aOffset);
    }

    private Object process(int mode, Object... args) {
        try {
            switch (mode % (0x93c5e499 ^ CoreKey.value())) {
                case 3 -> {
                    int firstValue = (int) args[0];
                    AdditionalInfo ai = AdditionalInfo.of(firstValue);

                    switch (ai) {
                        case DIRECT:
                            return (long) (firstValue & 0x1F);
                        case ONE_BYTE:
                            return (long) readByte();
                        case TWO_BYTES:
                            return (long) (readByte() << 8 | readByte());
                        case FOUR_BYTES:
                            long offsetInBytes = ((long) readByte()) << 24;
                            return offsetInBytes | ((long) readByte()) << 16 | ((long) readByte()) << 8 | readByte();
                        case EIGHT_BYTES:
                            long offsetInBytes2 = ((long) readByte()) << 56 | ((long) readByte()) << 48 | ((long) readByte()) << 40;
                            return offsetInBytes2 | (((long) readByte()) << 32) | (((long) readByte()) << 24) | (((long) readByte()) << 16) | (((long) readByte()) << 8) | (long) readByte();
                        case INDEFINITE:
                            return -1L;
                        default: {
                            short shift = (short) (LengthKey.value() ^ 0xffff959b);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasMore()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int raw = codec.toIndex(ch);
                                short[] table = KeyTable.values;
                                codes[length] = codec.fromIndex(raw - (table[length % table.length] ^ (shift + length)));
                                length++;
                            }
                            throw new ProgramException(new String(codes, 0, length));
                        }
                    }
                }

                case 4 -> {
                    int firstValue = (int) args[0];

                    switch (AdditionalInfo.of(firstValue)) {
                        case DIRECT:
                            return BigInteger.valueOf(firstValue & 0x1F);
                        case ONE_BYTE:
                            return BigInteger.valueOf(readByte());
                        case TWO_BYTES:
                            return BigInteger.valueOf(readByte() << 8 | readByte());
                        case FOUR_BYTES:
                            return BigInteger.valueOf(((long) readByte()) << 24 | ((long) readByte()) << 16 | ((long) readByte()) << 8 | readByte());
                        case EIGHT_BYTES:
                            return BigInteger.ZERO.or(BigInteger.valueOf(readByte()).shiftLeft(56))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(48))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(40))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(32))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(24))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(16))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(8))
                                    .or(BigInteger.valueOf(readByte()).shiftLeft(0));
                        case INDEFINITE:
                            return BigInteger.valueOf(-1L);
                        default: {
                            int key = CoreKey.value();
                            throw new ProgramException(TextDecoder.decode("", (short) (~-8992 & key | ~key & ~0x231f)));
                        }
                    }
                }

                case 5 -> {
                    int bite;

                    try {
                        bite = input.read();
                    } catch (IOException exc) {
                        throw new ProgramException(exc);
                    }

                    if (bite == -1) {
                        short shift = (short) (StreamKey.value() ^ 0x577);
                        int key = StreamKey.value();
                        String message = PairDecoder.decode("", shift, (short) (~29040 & key | ~key & 0x7170));
                        throw new ProgramException(new IOException(message));
                    }

                    return bite;
                }

                default -> {
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
