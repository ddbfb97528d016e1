package app.core;

// Statics the decompiled Named2 (Lottie's composition-cache listener) carried (a kotlin-reflect metadata-version lookup and
// the stdlib component5 of a long array); they are not its own (nothing calls them there) and stand here on their own.
public final class Named2Copy {
    public static final SettingsMessage resolve(Settings6 settings, PageStore pageStore) {
        return (SettingsMessage) execute(336476, settings, pageStore);
    }

    public static final long pickFifth(long[] longArray) {
        return (Long) execute(149547, new Object[]{longArray});
    }

    public static Object execute(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Settings6 settings = (Settings6) args[0];
                PageStore pageStore = (PageStore) args[1];
                short key = (short) (HashSlots.getHash() ^ 0x576a);
                // decode the null-check message for the settings
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = KeyTable.table;
                    short tableKey = table[index % table.length];
                    int doubled = key + key;
                    int mixed = (doubled & index) + (doubled | index);
                    chars[index] = codec.encodeChar(((tableKey | mixed) & (~tableKey | ~mixed)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int xor = index ^ carry;
                        carry = (index & carry) << 1;
                        index = xor;
                    }
                }
                IndexedValue.requireNotNull(settings, new String(chars, 0, index));
                int seed = SecureRandomSource.nextInt2();
                short key1 = (short) (~-25023 & seed | ~seed & ~0x61be);
                // decode the null-check message for the page store
                int[] storeChars = new int["".length()];
                CharCursor storeCursor = new CharCursor("");
                int storeIndex = 0;
                while (storeCursor.hasNext()) {
                    int code = storeCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int sum = key1 + key1 + storeIndex;
                    while (value != 0) {
                        int xor = sum ^ value;
                        value = (sum & value) << 1;
                        sum = xor;
                    }
                    storeChars[storeIndex] = codec.encodeChar(sum);
                    storeIndex = (storeIndex & 1) + (storeIndex | 1);
                }
                IndexedValue.requireNotNull(pageStore, new String(storeChars, 0, storeIndex));
                if (settings.hasHeader()) {
                    Object header = settings.getHeader();
                    int seed2 = SeedRandom.nextInt();
                    short key2 = (short) ((seed2 | 0x5073) & (~seed2 | ~20595));
                    int seed3 = SeedRandom.nextInt();
                    short key3 = (short) ((seed3 | 0x1f72) & (~seed3 | ~8050));
                    // decode the null-check message for the header
                    int[] headerChars = new int["".length()];
                    CharCursor headerCursor = new CharCursor("");
                    int headerIndex = 0;
                    while (headerCursor.hasNext()) {
                        int code = headerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int offset = key2;
                        int step = headerIndex;
                        while (step != 0) {
                            int xor = offset ^ step;
                            step = (offset & step) << 1;
                            offset = xor;
                        }
                        headerChars[headerIndex] = codec.encodeChar(value - offset - key3);
                        int carry = 1;
                        while (carry != 0) {
                            int xor = headerIndex ^ carry;
                            carry = (headerIndex & carry) << 1;
                            headerIndex = xor;
                        }
                    }
                    ColorIds3.checkNotNull(header, new String(headerChars, 0, headerIndex));
                    return header;
                }
                if (!settings.hasCount()) {
                    throw new IllegalStateException(ColorResources11.decodeString("",
                            (short) (SeedGenerator.nextSeedInt() ^ 0x6f99)).toString());
                }
                return pageStore.getPage(settings.count);
            }
            case 3: {
                long[] values = (long[]) args[0];
                int seed = MersenneTwister.nextInt();
                short key = (short) (~-19099 & seed | ~seed & ~0x4a9a);
                int seed1 = MersenneTwister.nextInt();
                short key1 = (short) (~-19425 & seed1 | ~seed1 & ~0x4be0);
                // decode the null-check message
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int shifted = key + index;
                    int sum = (shifted & value) + (shifted | value);
                    chars[index] = codec.encodeChar((sum & key1) + (sum | key1));
                    int carry = 1;
                    while (carry != 0) {
                        int xor = index ^ carry;
                        carry = (index & carry) << 1;
                        index = xor;
                    }
                }
                IndexedValue.requireNotNull(values, new String(chars, 0, index));
                return values[4];
            }
            default:
                return null;
        }
    }
}
