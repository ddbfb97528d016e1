package app.core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class ByteStreamReader2 extends TlvReader {
    public ByteStreamReader2(CborDecoder decoder,
            InputStream inputStream) {
        super(decoder, inputStream);
    }

    private Object dispatchRead(int p1,
            Object... state) {
        try {
            int key = p1 % (0x93c5e499 ^ MersenneTwister.nextInt());
            LiteralByteString result;
            switch (key) {
                case 1:
                    long length = this.readLong((Integer) state[0]);
                    if (length != -1L) {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        for (long i = 0L; i < length; i = (i ^ 0x1) + ((i & 0x1) << 1)) {
                            buffer.write(this.readByte());
                        }
                        final byte[] byteArray = buffer.toByteArray();
                        result = new LiteralByteString(byteArray);
                        return result;
                    }
                    if (!this.context.trackOffsets) {
                        result = new LiteralByteString(null);
                        result.setActive(true);
                        return result;
                    }
                    ByteArrayOutputStream chunks = new ByteArrayOutputStream();
                    while (true) {
                        final BaseValue dataItem = this.context.readDataItem();
                        final MajorType majorType = dataItem.parent;

                        if (BreakElement.BREAK.equals(dataItem)) {
                            break;
                        }
                        if (majorType != MajorType.BYTE_STRING) {
                            int seed = RandomSource2.getCachedInt();
                            short number = (short) (~-26222 & seed | ~seed & ~0x666d);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                final int codeChar = cursor.nextChar();
                                final StringCodec3 std = StringCodec3.forCode(codeChar);
                                int decoded = std.decodeChar(codeChar);
                                int sum = number;
                                int carry = number;
                                // adds the number twice without using +
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int carry2 = number;
                                while (carry2 != 0) {
                                    int next = sum ^ carry2;
                                    carry2 = (sum & carry2) << 1;
                                    sum = next;
                                }
                                int shift = sum + index;
                                codes[index] = std.encodeChar((shift & decoded) + (shift | decoded));
                                index++;
                            }
                            final ProgramException exception = new ProgramException(new StringBuilder(new String(codes, 0, index)).append(majorType).toString());
                            throw exception;
                        }
                        byte[] chunk = ((LiteralByteString) dataItem).bytes;
                        chunk = ((chunk == null) ? ((byte[]) null) : chunk);
                        if (chunk != null) {
                            chunks.write(chunk, 0, chunk.length);
                        }
                    }
                    byte[] byteArray2 = chunks.toByteArray();
                    result = new LiteralByteString(byteArray2);
                    break;
                case 2:
                    result = this.readBlock((Integer) state[0]);
                    break;
                default:
                    return super.dispatch(key, state);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return this.dispatchRead(p0, p1);
    }

    @Override
    public Object decode(int i) throws ProgramException {
        return this.dispatchRead(68543, i);
    }

    public LiteralByteString readBlock(int p1) throws ProgramException {
        return (LiteralByteString) this.dispatchRead(193162,
                p1);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
