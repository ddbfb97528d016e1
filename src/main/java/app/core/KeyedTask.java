package app.core;

import java.io.IOException;

public final class KeyedTask implements Runnable {
    public final Transformation keyOwner;

    public KeyedTask(Transformation provider) {
        keyOwner = provider;
    }

    // Static members, selected by id
    public static Object dispatch(int id, Object... args) throws IOException {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    String string = (String) args[0];
                    String tabs = (String) args[1];
                    int stringKey = SeedGenerator.nextSeedInt();
                    NullChecks.checkNotNullParameter(string, ResourceInts.decodeString("", (short) (~5825 & stringKey | ~stringKey & 0x16c1)));
                    int tabsKey = SecureRandomSource.nextInt2();
                    NullChecks.checkNotNullParameter(tabs, ListenerNotifier.decodeString("", (short) (~-11219 & tabsKey | ~tabsKey & ~0x2bd2)));
                    // Each line is mapped with the given prefix before joining
                    MappedSequence lines = new MappedSequence<>(kotlin.text.StringsKt.lineSequence((CharSequence) string), new PrefixMapper(tabs));
                    int separatorKey = RandomSource2.getCachedInt();
                    CharSequence separator = TextDecoder.decode("", (short) (~-10186 & separatorKey | ~separatorKey & ~0x27c9));
                    CharSequence prefix = null;
                    CharSequence postfix = null;
                    int limit = 0;
                    CharSequence truncated = null;
                    // Default arguments, chosen by the bit mask 0x3e
                    if ((1 & 0x3e) != 0) {
                        int defaultKey = HashSlots.getHash();
                        short base = (short) (~20966 & defaultKey | ~defaultKey & 0x51e6);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int index = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + base + base + index));
                            index++;
                        }
                        separator = new String(codes, 0, index);
                    }
                    if ((2 & 0x3e) != 0) {
                        prefix = "";
                    }
                    if ((4 & 0x3e) != 0) {
                        postfix = "";
                    }
                    if ((8 & 0x3e) != 0) {
                        limit = -1;
                    }
                    if ((0x10 & 0x3e) != 0) {
                        int truncatedKey = HashSlots.getHash();
                        truncated = Labels.decode("", (short) ((truncatedKey | 0x1b19) & (~truncatedKey | ~6937)),
                                (short) (HashSlots.getHash() ^ 0x553e));
                    }
                    int linesKey = CounterSource.nextInt();
                    NullChecks.checkNotNullParameter(lines, CodeDecoder.decode("", (short) ((linesKey | 0x274f) & (~linesKey | ~10063))));
                    int separatorNameKey = RandomSeeder.nextInt();
                    short base = (short) (~31137 & separatorNameKey | ~separatorNameKey & 0x79a1);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] masks = ShortKeys.values;
                        short mask = masks[index % masks.length];
                        int shift = base + base + index;
                        codes[index] = codec.fromValue((mask ^ shift) + value);
                        index++;
                    }
                    NullChecks.checkNotNullParameter(separator, new String(codes, 0, index));
                    NullChecks.checkNotNullParameter(prefix, SymbolDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffabe1)));
                    int postfixKey = RandomSeeder.nextInt();
                    int postfixShiftKey = RandomSeeder.nextInt();
                    NullChecks.checkNotNullParameter(postfix,
                            DualKeyDecoder.decode("", (short) ((postfixKey | 0xc49) & (~postfixKey | ~3145)),
                            (short) (~11350 & postfixShiftKey | ~postfixShiftKey & 0x2c56)));
                    int truncatedNameKey = SecureRandomSource.nextInt2();
                    NullChecks.checkNotNullParameter(truncated,
                            KeyedDecoder.decode("", (short) ((truncatedNameKey | 0xfffff9fb) & (~truncatedNameKey | ~-1541))));
                    String joined = ((StringBuilder) kotlin.sequences.SequencesKt.joinTo(lines, (Appendable) new StringBuilder(), separator, prefix,
                            postfix, limit, truncated, null)).toString();
                    int resultKey = HashSlots.getHash();
                    short resultOffset = (short) (~6854 & resultKey | ~resultKey & 0x1ac6);
                    short resultShift = (short) (HashSlots.getHash() ^ 0x2f92);
                    int[] resultCodes = new int["".length()];
                    CharCursor resultChars = new CharCursor("");
                    int resultIndex = 0;
                    while (resultChars.hasNext()) {
                        int codePoint = resultChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        resultCodes[resultIndex] = codec.fromValue(resultOffset + resultIndex + value + resultShift);
                        resultIndex++;
                    }
                    ResultChecks.checkNotNullResult(joined, new String(resultCodes, 0, resultIndex));
                    return joined;
                }
            default:
                return null;
        }
    }

    private Object failWithKey(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    int key = RandomSource2.getCachedInt();
                    short base = (short) (~-20916 & key | ~key & ~0x51b3);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + base + index));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    String message = new StringBuilder(prefix).append(this.keyOwner.key())
                            .append(Settings8.decodeText("",
                            (short) (MersenneTwister.nextInt() ^ 0xffffa41c))).toString();
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static final String render(String desc, String key) throws IOException {
        return (String) dispatch(423710, desc, key);
    }

    public Object route(int id, Object... args) {
        return failWithKey(id, args);
    }

    @Override
    public void run() {
        failWithKey(166798);
    }
}
