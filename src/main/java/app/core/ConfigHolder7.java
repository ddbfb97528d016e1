package app.core;

import java.util.List;

public final class ConfigHolder7 {
    public static final Config6 instance;
    private static final String scheme;
    private static final String firstSegment;
    private static final String prefix;
    private static final String suffix;
    private static final List<String> keys;

    // The string constants are stored encoded and decoded when the class loads.
    static {
        int nameSeed;
        instance = new Config6(StringCodec.decode("", (short) (((nameSeed = PrimarySeed.get()) | 0x70f3) & (~nameSeed | ~28915)),
                (short) (PrimarySeed.get() ^ 0x506e)));
        int schemeSeed = SecondarySeed.get();
        short schemeKey = (short) (~-4443 & schemeSeed | ~schemeSeed & ~0x115a);
        int[] schemeCodes = new int["".length()];
        StringCursor schemeCursor = new StringCursor("");
        int schemePos = 0;
        while (schemeCursor.hasNext()) {
            int ch = schemeCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int shift = (schemeKey & schemeKey) + (schemeKey | schemeKey);
            int carry = schemePos;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            schemeCodes[schemePos] = codec.fromCode(code - shift);
            schemePos++;
        }
        scheme = new String(schemeCodes, 0, schemePos);
        int segmentSeed = DispatchSeed.get();
        firstSegment = TextCodec.decode("", (short) ((segmentSeed | 0xffffad5c) & (~segmentSeed | ~-21156)));
        int baseSeed = SecondarySeed.get();
        short prefixBase = (short) ((baseSeed | 0xffff8008) & (~baseSeed | ~-32760));
        int stepSeed = SecondarySeed.get();
        short prefixStep = (short) ((stepSeed | 0xffff9122) & (~stepSeed | ~-28382));
        int[] prefixCodes = new int["".length()];
        StringCursor prefixCursor = new StringCursor("");
        int prefixPos = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = prefixPos * prefixStep;
            prefixCodes[prefixPos] = codec.fromCode(((offset | prefixBase) & (~offset | ~prefixBase)) + code);
            int increment = 1;
            while (increment != 0) {
                int next = prefixPos ^ increment;
                increment = (prefixPos & increment) << 1;
                prefixPos = next;
            }
        }
        prefix = new String(prefixCodes, 0, prefixPos);
        int firstSuffixSeed = PrimarySeed.get();
        int secondSuffixSeed = PrimarySeed.get();
        suffix = LabelCodec.decode("", (short) (~31130 & firstSuffixSeed | ~firstSuffixSeed & 0x799a),
                (short) (~2733 & secondSuffixSeed | ~secondSuffixSeed & 0xaad));
        keys = FloatArrayIterator.asListOrEmpty(new String[]{scheme, firstSegment, prefix, suffix});
    }

    // Routes calls by id; only id class 2 returns the shared instance.
    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                return instance;
            default:
                return null;
        }
    }

    public static final Config6 getInstance() {
        return (Config6) ConfigHolder7.dispatch(274166);
    }
}
