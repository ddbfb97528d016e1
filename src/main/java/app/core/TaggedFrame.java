package app.core;

public class TaggedFrame extends LazyValue2 {

    public final Object tag;

    private Object dispatchInternal(int code, final Object... args) {
        int operation = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (operation) {
            case 2: {
                final ValueWrapper2 valueWrapper2 = LanguageResources.wrap(tag);
                if (valueWrapper2 == null) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = AdapterFilter.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0xfffff5b9));
                    short first = (short) (MersenneTwister.nextInt() ^ 0xffffe79c);
                    formatArgs[1] = MaskType2.decodeString("", first, (short) (MersenneTwister.nextInt() ^ ~0x1ddd));
                    short key = (short) (MersenneTwister.nextInt() ^ ~0x5413);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i] = codec.fromCode(codec.toCode(ch) - (key ^ i));
                        i++;
                    }
                    throw new IllegalStateException(String.format(new String(codes, 0, i), formatArgs));
                }
                return valueWrapper2;
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, final Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public ValueWrapper2 detectRecursion(boolean flag) {
        return (ValueWrapper2) dispatchInternal(274166, flag);
    }

    public TaggedFrame(SyncLock parent, SyncLock root, ValueSupplier2 feed,
                       Object tag) {
        super(root, feed);
        this.parent = parent;
        this.tag = tag;
    }

    final SyncLock parent;

    public static Object dispatchStatic(int code, final Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 12: {
                final LongRange range = (LongRange) args[0];
                short key = (short) (TableSeed.nextSeed() ^ 0x2a5a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    short[] keys = DecodeTable.keys;
                    short tableKey = keys[i % keys.length];
                    codes[i] = codec.fromCode(codec.toCode(ch) - (tableKey ^ (key + i)));
                    i++;
                }
                NullChecks.checkParameter(range, new String(codes, 0, i));
                return range.isEmpty() ? null : Long.valueOf(range.last);
            }
            case 13:
                return ValueBoxes.ofShort((short) (int) ((Long) args[0]).longValue());
            default:
                return null;
        }
    }

    public static final Long toLong(LongRange longProgression) {
        return (Long) dispatchStatic(442413, longProgression);
    }

    public static final short toShort(final long j) {
        return (Short) dispatchStatic(361411, j);
    }
}
