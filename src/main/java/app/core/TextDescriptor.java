package app.core;

public final class TextDescriptor extends ValueHolder7<String> {
    public TextDescriptor(String value) {
        super(value);
        short key = (short) (MersenneTwister.nextInt() ^ 0xffffa196);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
            index++;
        }
        IndexedValue.requireNotNull(value, new String(codes, 0, index));
    }

    private Object dispatchLocal(int i, Object... objArr) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (code) {
            case 1: {
                ElementTree tree = (ElementTree) objArr[0];
                IndexedValue.requireNotNull(tree, ResourceInts.decode("", (short) (RandomSeeder.nextInt() ^ 0x3447)));
                AbstractDescriptor3 descriptor = tree.getRoot().getStringType();
                short nextInt = (short) (SecureRandomSource.nextInt2() ^ 0xffffd103);
                short nextInt2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffe37b);
                ColorIds3.checkNotNull(descriptor, StringDecoderA.decode("", nextInt, nextInt2));
                result = (Descriptor3) descriptor;
                break;
            }
            case 5421: {
                short key = (short) (Entropy.sampleInt() ^ 0xffff897c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                result = new StringBuilder(prefix).append(getValue()).append('"').toString();
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public Descriptor3 bind(ElementTree tree) {
        return (Descriptor3) dispatchLocal(311551, tree);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(584904);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                ComparableRange2 comparableRange2 = (ComparableRange2) objArr[0];
                float floatValue = (Float) objArr[1];
                short key = (short) (Entropy.sampleInt() ^ -22385);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    short[] table = KeyTable.values;
                    short tableValue = table[index % table.length];
                    codes[index] = codec.fromCode((tableValue ^ (key + key + index)) + codec.toCode(codePoint));
                    index++;
                }
                IndexedValue.requireNotNull(comparableRange2, new String(codes, 0, index));
                result = comparableRange2.contains((Comparable) Double.valueOf(floatValue));
                break;
            }
            case 6:
                result = Long.numberOfTrailingZeros((Long) objArr[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final int trailingZeros(long j) {
        return (Integer) dispatchStatic(411252, j);
    }

    public static final boolean containsFloat(ComparableRange2 comparableRange2, float f) {
        return (Boolean) dispatchStatic(380096, comparableRange2, f);
    }
}
