package app.core;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;

public class CborWriter extends CborBuilderBase<CborWriter> {

    public CborWriter() {
        super(null);
    }

    @Override
    protected void rejectValue(BaseValue value) {
        invoke(186946, value);
    }

    public final List<BaseValue> values = new LinkedList<>();

    // The call code is reduced by a runtime key to select the operation.
    private Object dispatchLocal(int i, Object... os) {
        int selector = i % (0x93c5e499 ^ DispatchKey.current());
        switch (selector) {
            case 1: {
                double double_ = (Double) os[0];
                DoubleValue3 doubleValue = new DoubleValue3(double_);
                values.add(doubleValue);
                return this;
            }
            case 2: {
                float float_ = (Float) os[0];
                BaseValue floatValue = fromFloat(float_);
                values.add(floatValue);
                return this;
            }
            case 3: {
                long long_ = (Long) os[0];
                BaseValue longValue = fromLong(long_);
                values.add(longValue);
                return this;
            }
            case 4: {
                String str = (String) os[0];
                StringValue stringValue = new StringValue(str);
                values.add(stringValue);
                return this;
            }
            case 5: {
                BigInteger bigInt = (BigInteger) os[0];
                BaseValue integerValue = fromBigInteger(bigInt);
                values.add(integerValue);
                return this;
            }
            case 6: {
                boolean bool = (Boolean) os[0];
                BaseValue booleanValue = fromBoolean(bool);
                values.add(booleanValue);
                return this;
            }
            case 7: {
                byte[] bytes = (byte[]) os[0];
                LiteralByteString byteString = new LiteralByteString(bytes);
                values.add(byteString);
                return this;
            }
            case 8: {
                RecordList v = new RecordList();
                values.add(v);
                return (Object)new NodeBuilder<>(this, v);
            }
            case 9: {
                OrderedMap p = new OrderedMap();
                values.add(p);
                return (Object)new PropertyBuilder<>(this, p);
            }
            case 10: {
                long time = (Long) os[0];
                TimestampValue timestampValue = new TimestampValue(time);
                values.add(timestampValue);
                return this;
            }
            case 11: {
                values.add(SimpleValue.NULL_VALUE);
                return this;
            }
            case 12: {
                RecordList v = new RecordList();
                v.setActive(true);
                values.add(v);
                CborBuilderBase n = new NodeBuilder<>(this, v);
                return (Object)n;
            }
            case 13: {
                ToggleState withFixedHeader = new LiteralByteString(null).setActive(true);
                values.add(withFixedHeader);
                return (Object)new Wrapper<>(this);
            }
            case 14: {
                OrderedMap p = new OrderedMap();
                p.setActive(true);
                values.add(p);
                CborBuilderBase n = new PropertyBuilder<>(this, p);
                return (Object)n;
            }
            case 15: {
                ToggleState withFixedHeader = new StringValue(null).setActive(true);
                values.add(withFixedHeader);
                return (Object)new Pipeline<>(this);
            }
            case 16: {
                BaseValue v = (BaseValue) os[0];
                values.add(v);
                return null;
            }
        }
        return super.invoke(selector, os);
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchLocal(i, os);
    }

    public PropertyBuilder<CborWriter> beginArray() {
        return (PropertyBuilder<CborWriter>) dispatchLocal(461108);
    }

    public PropertyBuilder<CborWriter> beginIndefiniteArray() {
        return (PropertyBuilder<CborWriter>) dispatchLocal(373869);
    }

    public Wrapper<CborWriter> beginIndefiniteBytes() {
        return (Wrapper<CborWriter>) dispatchLocal(6244);
    }

    public NodeBuilder<CborWriter> beginIndefiniteMap() {
        return (NodeBuilder<CborWriter>) dispatchLocal(99708);
    }

    public Pipeline<CborWriter> beginIndefiniteString() {
        return (Pipeline<CborWriter>) dispatchLocal(429954);
    }

    public NodeBuilder<CborWriter> beginMap() {
        return (NodeBuilder<CborWriter>) dispatchLocal(149552);
    }

    public CborWriter writeBigInteger(BigInteger bigInt) {
        return (CborWriter) dispatchLocal(523409, bigInt);
    }

    public CborWriter writeBoolean(boolean bool) {
        return (CborWriter) dispatchLocal(155781, bool);
    }

    public CborWriter writeBytes(byte[] bytes) {
        return (CborWriter) dispatchLocal(218092, new Object[]{bytes});
    }

    public CborWriter writeDouble(double double_) {
        return (CborWriter) dispatchLocal(37387, double_);
    }

    public CborWriter writeFloat(float f) {
        return (CborWriter) dispatchLocal(598178, f);
    }

    public CborWriter writeLong(long v) {
        return (CborWriter) dispatchLocal(274167, v);
    }

    public CborWriter writeNull() {
        return (CborWriter) dispatchLocal(174479);
    }

    public CborWriter writeString(String s) {
        return (CborWriter) dispatchLocal(317785, s);
    }

    public CborWriter writeTag(long tag) {
        return (CborWriter) dispatchLocal(137092, tag);
    }

    public static final byte[] encodeUtf8Range(ByteTransform transform, CharSequence str, int start, int end) {
        return (byte[]) utf8Bytes(267955, transform, str, start, end);
    }

    public static Object utf8Bytes(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 22: {
                ByteTransform transform = (ByteTransform) os[0];
                CharSequence str = (CharSequence) os[1];
                int start = (Integer) os[2];
                int end = (Integer) os[3];
                short key = (short) (DispatchKey.current() ^ 0xffff948f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int doubled = key + key;
                    chars[index] = codec.encodeChar(decoded - ((doubled & index) + (doubled | index)));
                    index++;
                }
                NullChecks.checkParameter(transform, new String(chars, 0, index));
                short key2 = (short) (EventQueue2.current() ^ 0xffffca94);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mixed = (key2 | index2) & (~key2 | ~index2);
                    chars2[index2] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                    index2++;
                }
                NullChecks.checkParameter(str, new String(chars2, 0, index2));
                byte[] bytes;
                if (str instanceof String) {
                    transform.checkBounds(str.length(), start, end);
                    String s2 = ((String) str).substring(start, end);
                    short key3 = (short) (DispatchKey.current() ^ 0xffffdd2a);
                    int seed = DispatchKey.current();
                    ResultChecks.checkResult(s2, StringDecoder.decode("", key3, (short) (~-3220 & seed | ~seed & ~0xc93)));
                    Charset charset = Charsets.senaryCharset;
                    short key4 = (short) (EventQueue2.current() ^ 0xffff8d28);
                    int seed2 = EventQueue2.current();
                    short key5 = (short) (~-2723 & seed2 | ~seed2 & ~0xaa2);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = KeyTable.table;
                        short tableKey = table[index3 % table.length];
                        int sum = key4;
                        int carry = key4;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int step = index3 * key5;
                        while (step != 0) {
                            int partial = sum ^ step;
                            step = (sum & step) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & tableKey | ~tableKey & sum;
                        chars3[index3] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index3 ^ increment;
                            increment = (index3 & increment) << 1;
                            index3 = partial;
                        }
                    }
                    ValueChecks.checkNotNull(s2, new String(chars3, 0, index3));
                    bytes = s2.getBytes(charset);
                    short key6 = (short) (RandomSource2.getCachedInt() ^ 0xffffbc07);
                    int seed3 = RandomSource2.getCachedInt();
                    short key7 = (short) (~-16227 & seed3 | ~seed3 & ~0x3f62);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int code = cursor4.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        chars4[index4] = codec.encodeChar((key6 & index4) + (key6 | index4) + codec.decodeChar(code) - key7);
                        index4 = (index4 & 1) + (index4 | 1);
                    }
                    ResultChecks.checkResult(bytes, new String(chars4, 0, index4));
                } else {
                    bytes = transform.encode(str, start, end);
                }
                return bytes;
            }

            default:
                return null;
        }
    }
}
