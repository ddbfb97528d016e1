package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class CborDecoder {

    public boolean validating = true;

    public boolean lenientRead = true;

    public boolean trackOffsets = true;

    public boolean strictMode = true;

    public final InputStream input;

    public final StreamLoader2 unsignedIntegerDecoder;

    public final IntegerDecoder negativeIntegerDecoder;

    public final ByteStreamReader2 byteStringDecoder;

    public final ByteReader unicodeStringDecoder;

    public final EntryReader arrayDecoder;

    public final ListReader mapDecoder;

    public final ObjectReader tagDecoder;

    public final ValueStreamReader specialDecoder;

    public boolean rationalEnabled = true;
    public boolean pairEnabled = true;

    // Every public method forwards here with a tag; the remainder of the tag selects the operation.
    private Object dispatch(int _tag, Object... args) {
        try {
            switch (_tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    DataItemListener dataItemListener = (DataItemListener) args[0];

                    Objects.requireNonNull(dataItemListener);

                    BaseValue dataItem;
                    while ((dataItem = readDataItem()) != null) {
                        dataItemListener.onDataItem(dataItem);
                    }
                    break;
                }
                case 2: {
                    int dataItem;
                    try {
                        dataItem = input.read();
                    } catch (IOException e) {
                        throw new ProgramException(e);
                    }

                    if (dataItem == -1) return null;

                    switch (MajorType.of(dataItem)) {
                        case SPECIAL: {
                            return specialDecoder.decodeTag(dataItem);
                        }
                        case BYTE_STRING: {
                            return byteStringDecoder.readBlock(dataItem);
                        }
                        case ARRAY: {
                            return arrayDecoder.readRecordList(dataItem);
                        }
                        case MAP: {
                            return mapDecoder.readList(dataItem);
                        }
                        case UNICODE_STRING: {
                            return unicodeStringDecoder.readEntry(dataItem);
                        }
                        case UNSIGNED_INTEGER: {
                            return unsignedIntegerDecoder.createEntry(dataItem);
                        }
                        case NEGATIVE_INTEGER: {
                            return negativeIntegerDecoder.negativeValue(dataItem);
                        }
                        case TAG: {
                            var dataItemHolder = tagDecoder.readObject(dataItem);
                            var next = readDataItem();
                            if (next == null) {
                                short first = (short) (NoiseSource.nextInt() ^ 0xfb6);
                                int key = NoiseSource.nextInt();
                                String message = TextDecoder.decode("",
                                        first, (short) (~27185 & key | ~key & 0x6a31));
                                throw new ProgramException(message);
                            }

                            // tag 30 wraps a two-element array of BigValue
                            if (rationalEnabled && dataItemHolder.timestamp == 30) {
                                var _next = next;
                                if (_next instanceof RecordList) {
                                    var dataItemList = (RecordList) _next;
                                    if (dataItemList.records.size() == 2) {
                                        var one = dataItemList.records.get(0);

                                        if (one instanceof BigValue) {
                                            var another = dataItemList.records.get(1);

                                            if (another instanceof BigValue) {
                                                return new Pair4(
                                                        (BigValue) one,
                                                        (BigValue) another
                                                );
                                            }
                                            else {
                                                short first = (short) (SaltSource.nextInt() ^ 0xfeb);
                                                int key = SaltSource.nextInt();
                                                String message = MessageDecoder.decode("",
                                                        first, (short) (~32297 & key | ~key & 0x7e29));
                                                throw new ProgramException(message);
                                            }
                                        }
                                        else {
                                            int key = Entropy.sampleInt();
                                            short base = (short) (~-4818 & key | ~key & ~0x12d1);
                                            int key2 = Entropy.sampleInt();
                                            short offset = (short) ((key2 | 0xffffb44f) & (~key2 | ~-19377));
                                            int[] chars = new int[""
                                                    .length()];
                                            StringCursor cursor = new StringCursor("");
                                            int index = 0;
                                            while (cursor.hasNext()) {
                                                int codePoint = cursor.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int shift = (base & index) + (base | index);
                                                chars[index] = codec.fromValue((shift & value) + (shift | value) - offset);
                                                index = (index & 1) + (index | 1);
                                            }
                                            String message = new String(chars, 0, index);
                                            throw new ProgramException(message);
                                        }
                                    }
                                    else {
                                        int key = RandomSeeder.nextInt();
                                        short base = (short) ((key | 0xffffe453) & (~key | ~-7085));
                                        int key2 = RandomSeeder.nextInt();
                                        short offset = (short) ((key2 | 0xffffe7f3) & (~key2 | ~-6157));
                                        int[] chars = new int[""
                                                .length()];
                                        StringCursor cursor = new StringCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int codePoint = cursor.next();
                                            GlyphCodec codec = GlyphCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = KeyTable.values;
                                            short mask = table[index % table.length];
                                            int shift = index * offset;
                                            chars[index] = codec.fromValue(value - (mask ^ (shift & base) + (shift | base)));
                                            index++;
                                        }
                                        String message = new String(chars, 0, index);
                                        throw new ProgramException(message);
                                    }
                                }

                                short base = (short) (SeedGenerator.nextSeedInt() ^ 0x5acf);
                                int key = SeedGenerator.nextSeedInt();
                                short offset = (short) (~10707 & key | ~key & 0x29d3);
                                int[] chars = new int[""
                                        .length()];
                                StringCursor cursor = new StringCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int shift = index * offset;
                                    chars[index] = codec.fromValue(value - ((shift | base) & (~shift | ~base)));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = sum;
                                    }
                                }
                                String message = new String(chars, 0, index);
                                throw new ProgramException(message);
                            }

                            // tag 38 wraps a two-element array of StringValue
                            if (pairEnabled && dataItemHolder.timestamp == 38) {
                                var _next = next;
                                if (_next instanceof RecordList) {
                                    var dataItemList = (RecordList) _next;
                                    if (dataItemList.records.size() == 2) {
                                        var one = dataItemList.records.get(0);

                                        if (one instanceof StringValue) {
                                            var another = dataItemList.records.get(1);

                                            if (another instanceof StringValue) {
                                                return new HnPair(
                                                        (StringValue) one,
                                                        (StringValue) another
                                                );
                                            }
                                            else {
                                                int key = RandomSeeder.nextInt();
                                                short base = (short) (~-1061 & key | ~key & ~0x424);
                                                int[] chars = new int[""
                                                        .length()];
                                                StringCursor cursor = new StringCursor("");
                                                int index = 0;
                                                while (cursor.hasNext()) {
                                                    int codePoint = cursor.next();
                                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                                    int value = codec.toValue(codePoint);
                                                    int shift = base;
                                                    int carry = index;
                                                    while (carry != 0) {
                                                        int sum = shift ^ carry;
                                                        carry = (shift & carry) << 1;
                                                        shift = sum;
                                                    }
                                                    chars[index] = codec.fromValue((shift & value) + (shift | value));
                                                    index++;
                                                }
                                                String message = new String(chars, 0, index);
                                                throw new ProgramException(message);
                                            }
                                        }
                                        else {
                                            int key = SeedRandom.nextInt();
                                            short base = (short) ((key | 0x7997) & (~key | ~31127));
                                            int[] chars = new int[""
                                                    .length()];
                                            StringCursor cursor = new StringCursor("");
                                            int index = 0;
                                            while (cursor.hasNext()) {
                                                int codePoint = cursor.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                chars[index] = codec.fromValue(codec.toValue(codePoint) - ((base & index) + (base | index)));
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int sum = index ^ carry;
                                                    carry = (index & carry) << 1;
                                                    index = sum;
                                                }
                                            }
                                            String message = new String(chars, 0, index);
                                            throw new ProgramException(message);
                                        }
                                    }
                                    else {
                                        short base = (short) (MersenneTwister.nextInt() ^ 0xffff8544);
                                        int[] chars = new int[""
                                                .length()];
                                        StringCursor cursor = new StringCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int codePoint = cursor.next();
                                            GlyphCodec codec = GlyphCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = KeyTable.values;
                                            chars[index] = codec.fromValue(value - (table[index % table.length] ^ (base & index) + (base | index)));
                                            index = (index & 1) + (index | 1);
                                        }
                                        String message = new String(chars, 0, index);
                                        throw new ProgramException(message);
                                    }
                                }

                                String message = LabelDecoder.decode("",
                                        (short) (Entropy.sampleInt() ^ 0xffffb59c));
                                throw new ProgramException(message);
                            }

                            int key = SeedGenerator.nextSeedInt();
                            short base = (short) (~5907 & key | ~key & 0x1713);
                            int[] chars = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = (base | index) & (~base | ~index);
                                chars[index] = codec.fromValue((shift & value) + (shift | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = sum;
                                }
                            }
                            Objects.requireNonNull(dataItemHolder, new String(chars, 0, index));
                            next.limit = dataItemHolder;
                            return next;
                        }
                        default: {
                            String prefix = ErrorTextDecoder.decode("",
                                    (short) (RandomSeeder.nextInt() ^ 0xffffd00e));
                            throw new ProgramException(prefix + dataItem);
                        }
                    }
                }
                case 3: {
                    return pairEnabled;
                }
                case 4: {
                    return rationalEnabled;
                }
                case 5: {
                    boolean validating = (boolean) args[0];

                    this.validating = validating;
                    break;
                }
                case 6: {
                    boolean trackOffsets = (boolean) args[0];

                    this.trackOffsets = trackOffsets;
                    break;
                }
                case 7: {
                    boolean lenientRead = (boolean) args[0];

                    this.lenientRead = lenientRead;
                    break;
                }
                case 8: {
                    boolean strictMode = (boolean) args[0];

                    this.strictMode = strictMode;
                    break;
                }
                case 9: {
                    boolean pairEnabled = (boolean) args[0];

                    this.pairEnabled = pairEnabled;
                    break;
                }
                case 10: {
                    boolean rationalEnabled = (boolean) args[0];

                    this.rationalEnabled = rationalEnabled;
                    break;
                }
                default: {
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CborDecoder(InputStream input) {
        Objects.requireNonNull(input);
        this.input = input;
        this.unsignedIntegerDecoder = new StreamLoader2(this, input);
        this.negativeIntegerDecoder = new IntegerDecoder(this, input);
        this.byteStringDecoder = new ByteStreamReader2(this, input);
        this.unicodeStringDecoder = new ByteReader(this, input);
        this.arrayDecoder = new EntryReader(this, input);
        this.mapDecoder = new ListReader(this, input);
        this.tagDecoder = new ObjectReader(this, input);
        this.specialDecoder = new ValueStreamReader(this, input);
    }

    public void setStrictMode(boolean strictMode) {
        dispatch(380099, strictMode);
    }

    public boolean isExtensionEnabled() {
        return (boolean) dispatch(523407);
    }

    public BaseValue readDataItem() throws ProgramException {
        return (BaseValue) dispatch(174470);
    }

    public void setValidating(boolean validating) {
        dispatch(12467, validating);
    }

    public void setTrackOffsets(boolean trackOffsets) {
        dispatch(74778, trackOffsets);
    }

    public void setLenientRead(boolean lenientRead) {
        dispatch(230554, lenientRead);
    }

    public boolean isRationalEnabled() {
        return (boolean) dispatch(461098);
    }

    public void setPairEnabled(boolean pairEnabled) {
        dispatch(249249, pairEnabled);
    }

    public void setRationalEnabled(boolean rationalEnabled) {
        dispatch(74782, rationalEnabled);
    }

    public void forEachItem(DataItemListener dataItemListener) throws ProgramException {
        dispatch(479788, dataItemListener);
    }

    public Object invoke(int _tag, Object... args) {
        return dispatch(_tag, args);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
