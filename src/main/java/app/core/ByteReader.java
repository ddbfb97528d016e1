package app.core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Reads UTF-8 text strings, including chunked ones.
 */
public class ByteReader extends TlvReader {

    public ByteReader(CborDecoder decoder, InputStream stream) {
        super(decoder, stream);
    }

    public static Object minOf(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 7: {
                Iterable values = (Iterable) args[0];
                Function1 transform = (Function1) args[1];
                short offset = (short) (SeedRandom.next() ^ 0x5289);
                int seed = SeedRandom.next();
                short shift = (short) ((seed | 0x7c4b) & (~seed | ~31819));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[length] = codec.encodeChar(codec.decodeChar(code) - (offset + length) + shift);
                    length += 1;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, length));
                short key = (short) (KeyProvider2.key() ^ 0xffffa8b0);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes1[length1] = codec.encodeChar(codec.decodeChar(code) - (key ^ length1));
                    length1 += 1;
                }
                IndexedValue.requireNotNull(transform, new String(codes1, 0, length1));
                Iterator iterator = values.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minValue = ((Number) transform.invoke(iterator.next())).doubleValue();
                while (iterator.hasNext()) {
                    minValue = Math.min(minValue, ((Number) transform.invoke(iterator.next())).doubleValue());
                }
                return minValue;
            }
            default:
                return null;
        }
    }

    private Object readValue2(int selector, Object... args) {
        try {
            int index = selector % (0x93c5e499 ^ KeyProvider2.key());
            StringValue value;
            switch (index) {
                case 1: {
                    long byteCount = readLong((Integer) args[0]);
                    if (byteCount == -1L) {
                        if (this.context.strictMode) {
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            while (true) {
                                BaseValue item = this.context.readDataItem();
                                MajorType type = item.parent;
                                if (BreakElement.BREAK.equals(item)) {
                                    value = new StringValue(new String(stream.toByteArray(), StandardCharsets.UTF_8));
                                    return value;
                                }
                                if (type != MajorType.UNICODE_STRING) {
                                    int seed = SeedGenerator.next();
                                    throw new ProgramException(new StringBuilder(Dynamic.toDecimalExponent("",
                                            (short) ((seed | 0x599b) & (~seed | ~22939)))).append(type)
                                            .toString());
                                }
                                byte[] data = ((StringValue) item).toString().getBytes(StandardCharsets.UTF_8);
                                stream.write(data, 0, data.length);
                            }
                        }
                        value = new StringValue(null);
                        value.setActive(true);
                        break;
                    }
                    if (byteCount < 0L) {
                        throw new ProgramException("Invalid string length: " + byteCount);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (long count = 0L; count < byteCount; count += 1L) {
                        stream.write(readByte());
                    }
                    value = new StringValue(new String(stream.toByteArray(), StandardCharsets.UTF_8));
                    break;
                }
                case 2:
                    value = readEntry((Integer) args[0]);
                    break;
                default:
                    return super.dispatch(index, args);
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final double min(Iterable values, Function1 transform) {
        return (Double) minOf(454870, values, transform);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return readValue2(selector, args);
    }

    @Override
    public Object decode(int initialByte) throws ProgramException {
        return (Object) readValue2(193163, initialByte);
    }

    public StringValue readEntry(int initialByte) throws ProgramException {
        return (StringValue) readValue2(417478, initialByte);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
