package app.core;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;

public class ProtoWriterBase extends CborEncoder2 {
    public static final long unwrapLong(BaseValue baseValue) {
        return (Long) dispatchStatic(87244, baseValue);
    }

    public ProtoWriterBase(CborEncoder cborEncoder, OutputStream outputStream) {
        super(cborEncoder, outputStream);
    }

    public static final Appendable joinTo(float[] values, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return (Appendable) dispatchStatic(392562, values, appendable, separator, prefix, postfix, limit, truncated, transform);
    }

    public static Object dispatchStatic(int i, Object... args) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 9: {
                    float[] values = (float[]) args[0];
                    Appendable appendable = (Appendable) args[1];
                    result = appendable;
                    CharSequence separator = (CharSequence) args[2];
                    CharSequence prefix = (CharSequence) args[3];
                    CharSequence postfix = (CharSequence) args[4];
                    int limit = (Integer) args[5];
                    CharSequence truncated = (CharSequence) args[6];
                    Function1 transform = (Function1) args[7];

                    short base = (short) (MaskSource.value() ^ 0xffffe13b);
                    int maskKey = MaskSource.value();
                    short step = (short) ((maskKey | 0xffffdf49) & (~maskKey | ~-8375));
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int decodedLength = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        int shift = (base & decodedLength) + (base | decodedLength);
                        decoded[decodedLength] = mapper.fromIndex((shift & index) + (shift | index) + step);
                        decodedLength++;
                    }
                    NullChecks.checkNotNullParameter(values, new String(decoded, 0, decodedLength));

                    int runtimeKey = MersenneTwister.nextInt();
                    short runtimeStep = (short) ((runtimeKey | 0xfffff56c) & (~runtimeKey | ~-2708));
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int decodedLength2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        int doubled = (runtimeStep & runtimeStep) + (runtimeStep | runtimeStep);
                        decoded2[decodedLength2] = mapper.fromIndex(index - ((doubled & decodedLength2) + (doubled | decodedLength2)));
                        decodedLength2++;
                    }
                    NullChecks.checkNotNullParameter(appendable, new String(decoded2, 0, decodedLength2));

                    int separatorKey = MaskSource.value();
                    NullChecks.checkNotNullParameter(separator, StringUnmasker.unmask("", (short) (~-31028 & separatorKey | ~separatorKey & ~0x7933)));

                    int offsetKey = SeedSource.value();
                    short offset = (short) ((offsetKey | 0xffff81d0) & (~offsetKey | ~-32304));
                    int factorKey = SeedSource.value();
                    short factor = (short) ((factorKey | 0xffffb7bf) & (~factorKey | ~-18497));
                    int[] decoded3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int decodedLength3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        int scaled = decodedLength3 * factor;
                        int shift = (scaled | offset) & (~scaled | ~offset);
                        decoded3[decodedLength3] = mapper.fromIndex((shift & index) + (shift | index));
                        decodedLength3++;
                    }
                    NullChecks.checkNotNullParameter(prefix, new String(decoded3, 0, decodedLength3));

                    int postfixKey = MaskSource.value();
                    int postfixKey2 = MaskSource.value();
                    NullChecks.checkNotNullParameter(postfix,
                            PairKeyDecoder.decode("", (short) ((postfixKey | 0xffffa580) & (~postfixKey | ~-23168)),
                            (short) (~-27127 & postfixKey2 | ~postfixKey2 & ~0x69f6)));
                    NullChecks.checkNotNullParameter(truncated,
                            LiteralDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffb380), (short) (OffsetSource.value() ^ 0xffff9a64)));

                    appendable.append(prefix);
                    int length = values.length;
                    int position = 0;
                    int count = 0;
                    while (position < length) {
                        float value = values[position];
                        count++;
                        if (count > 1) {
                            appendable.append(separator);
                        }
                        if (limit >= 0 && count > limit) {
                            break;
                        }
                        if (transform != null) {
                            appendable.append((CharSequence) transform.invoke(Float.valueOf(value)));
                        } else {
                            appendable.append((CharSequence) String.valueOf(value));
                        }
                        position++;
                    }
                    if (limit >= 0 && count > limit) {
                        appendable.append(truncated);
                    }
                    appendable.append(postfix);
                    break;
                }
                case 10: {
                    BaseValue baseValue = (BaseValue) args[0];
                    int key = SeedSource.value();
                    int key2 = SeedSource.value();
                    NullChecks.checkNotNullParameter(baseValue,
                            TextRestorer.restore("", (short) (~-5457 & key | ~key & ~0x1550),
                            (short) (~-11080 & key2 | ~key2 & ~0x2b47)));
                    MajorType expected = MajorType.UNSIGNED_INTEGER;
                    BaseValue integerValue = (BaseValue) EncodedInteger.class.cast(baseValue);
                    if (integerValue != null) {
                        Guards.checkNotNull(integerValue);
                        result = ((EncodedInteger) integerValue).value.longValue();
                        break;
                    }
                    MajorType actual = baseValue.parent;
                    short messageKey = (short) (KeySource.value() ^ 0x2a8f);
                    int messageKey2 = KeySource.value();
                    ValueChecks.checkNotNull(actual,
                            MessageDecoder.decode("", messageKey,
                            (short) ((messageKey2 | 0x7987) & (~messageKey2 | ~31111))));
                    throw new ErrorMessage(expected, actual);
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private Object dispatchInternal(int i, Object... args) {
        try {
            int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 1: {
                    OrderedMap orderedMap = (OrderedMap) args[0];
                    Collection collection = orderedMap.insertionOrder;
                    if (orderedMap.isActive()) {
                        writeIndefinite(MajorType.MAP);
                    } else {
                        writeUnsigned(MajorType.MAP, collection.size());
                    }
                    if (!collection.isEmpty()) {
                        if (orderedMap.isActive()) {
                            for (BaseValue baseValue : (Collection<BaseValue>) collection) {
                                sink.encode(baseValue);
                                sink.encode(orderedMap.get(baseValue));
                            }
                            sink.encode(BreakElement.BREAK);
                        } else {
                            // Definite-length maps are written with keys sorted by their encoded bytes.
                            TreeMap treeMap = new TreeMap<>(new ByteArrayComparator(this));
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            CborEncoder cborEncoder = new CborEncoder(byteArrayOutputStream);
                            for (BaseValue baseValue : (Collection<BaseValue>) collection) {
                                cborEncoder.encode(baseValue);
                                byte[] keyBytes = byteArrayOutputStream.toByteArray();
                                byteArrayOutputStream.reset();
                                cborEncoder.encode(orderedMap.get(baseValue));
                                byte[] valueBytes = byteArrayOutputStream.toByteArray();
                                byteArrayOutputStream.reset();
                                treeMap.put(keyBytes, valueBytes);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                                writeRaw((byte[]) entry.getKey());
                                writeRaw((byte[]) entry.getValue());
                            }
                        }
                    }
                    break;
                }
                case 2:
                    writeMap((OrderedMap) args[0]);
                    break;
                default:
                    return super.dispatch(op, args);
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public void writeMap(OrderedMap orderedMap) throws ProgramException {
        dispatchInternal(186931, orderedMap);
    }

    @Override
    public void writeObject(Object obj) throws ProgramException {
        dispatchInternal(205625, obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
