package app.core;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ShortHolder2 extends ValueHolder2<Short> {
    public ShortHolder2(short value) {
        super(value);
    }

    public static final Sequence flatMap(Sequence sequence, Function1 transform) {
        return (Sequence) dispatchStatic(105933, sequence, transform);
    }

    @Override
    public Descriptor3 bind(ElementTree tree) {
        return (Descriptor3) dispatchInstance(324013, tree);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(609828);
    }

    public static final short[] transformShorts(short[] values, Function1 action) {
        return (short[]) dispatchStatic(454870, values, action);
    }

    // The selector is reduced by a runtime key before the operation is picked.
    private Object dispatchInstance(int fnId, Object... args) {
        int selector = fnId % (0x93c5e499 ^ KeyProvider2.nextInt());
        Object result;
        switch (selector) {
            case 1:
                {
                    ElementTree tree = (ElementTree) args[0];
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) ((seed | 0xfffffb93) & (~seed | ~-1133));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        int doubled = key + key;
                        codes[index] = mapper.fromIndex(glyph - ((doubled & key) + (doubled | key) + index));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics3.checkNotNullParameter(tree, new String(codes, 0, index));
                    AuthException typeId = UnsignedType.USHORT.classId;
                    int seed1 = Entropy.sampleInt();
                    int seed2 = Entropy.sampleInt();
                    ValueChecks.checkNotNullValue(typeId,
                            LabelDecoder.decode("", (short) ((seed1 | 0xffffa934) & (~seed1 | ~-22220)),
                            (short) (~-7783 & seed2 | ~seed2 & ~0x1e66)));
                    ClassDescriptor5 classInfo = DescriptorLookup.find(tree, typeId);
                    if (classInfo != null) {
                        AbstractDescriptor3 defaultType = classInfo.getDefaultType();
                        if (defaultType != null) {
                            result = defaultType;
                            break;
                        }
                    }
                    int seed3 = Entropy.sampleInt();
                    short key1 = (short) ((seed3 | 0xffff96b9) & (~seed3 | ~-26951));
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (~index1 & key1 | ~key1 & index1));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = sum;
                        }
                    }
                    AbstractDescriptor3 errorType = ErrorTypes.create(new String(codes1, 0, index1));
                    int seed4 = RandomSource2.getCachedInt();
                    short key2 = (short) (~-2006 & seed4 | ~seed4 & ~0x7d5);
                    int[] codes2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasMore()) {
                        int codePoint = reader2.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[index2 % table.length];
                        int doubled = (key2 & key2) + (key2 | key2);
                        int offset = (doubled & index2) + (doubled | index2);
                        int mixed = ~offset & mask | ~mask & offset;
                        codes2[index2] = mapper.fromIndex((mixed & glyph) + (mixed | glyph));
                        index2++;
                    }
                    ValueChecks.checkNotNullValue(errorType, new String(codes2, 0, index2));
                    result = errorType;
                    break;
                }
            case 5421:
                {
                    StringBuilder builder = new StringBuilder().append(((Number) getValue()).shortValue());
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x142a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        int sum = key + key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (glyph != 0) {
                            int partial = sum ^ glyph;
                            glyph = (sum & glyph) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromIndex(sum);
                        index++;
                    }
                    result = builder.append(new String(codes, 0, index)).toString();
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int fnId, Object... args) {
        return dispatchInstance(fnId, args);
    }

    public static Object dispatchStatic(int fnId, Object... args) {
        Object result;
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 6:
                {
                    Sequence sequence = (Sequence) args[0];
                    Function1 transform = (Function1) args[1];
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x5bc9) & (~seed | ~23497));
                    int seed1 = HashSlots.getHash();
                    short step = (short) ((seed1 | 0x3d22) & (~seed1 | ~15650));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ key));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics3.checkNotNullParameter(sequence, new String(codes, 0, index));
                    int seed2 = SeedGenerator.nextSeedInt();
                    short key1 = (short) (~21869 & seed2 | ~seed2 & 0x556d);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        int offset = (key1 & index1) + (key1 | index1);
                        codes1[index1] = mapper.fromIndex((offset & glyph) + (offset | glyph));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = sum;
                        }
                    }
                    Intrinsics3.checkNotNullParameter(transform, new String(codes1, 0, index1));
                    result = (Sequence) new FlatMappingSequence<>(sequence, transform, (Function1) IteratorFactory.instance);
                    break;
                }
            case 7:
                {
                    short[] values = (short[]) args[0];
                    result = values;
                    Function1 action = (Function1) args[1];
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x2024);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - ((key & index) + (key | index)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    Intrinsics3.checkNotNullParameter(result, new String(codes, 0, index));
                    short key1 = (short) (RandomSeeder.nextInt() ^ 0x3644);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int glyph = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[index1 % table.length];
                        int offset = key1 + index1;
                        codes1[index1] = mapper.fromIndex(glyph - ((mask | offset) & (~mask | ~offset)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = sum;
                        }
                    }
                    Intrinsics3.checkNotNullParameter(action, new String(codes1, 0, index1));
                    int length = values.length;
                    int position = 0;
                    while (position < length) {
                        action.invoke(values[position]);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = position ^ carry;
                            carry = (position & carry) << 1;
                            position = sum;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
