package app.core;

import kotlin.jvm.JvmStatic;

/**
 * Rewrites strings through the pattern held in {@link #decoder}.
 */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    /** Pattern applied by {@link #decode(String)}. */
    public static final kotlin.text.Regex decoder;

    static {
        // Decodes the pattern text character by character.
        short key = (short) (StringKey.value() ^ 0xffffdbd4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.read(point);
            codes[i] = codec.write((key ^ i) + code);
            i = i + 1;
        }
        decoder = new kotlin.text.Regex(new String(codes, 0, i));
    }

    private Strings() {
    }

    /**
     * Replaces every match of {@link #decoder} in {@code raw}.
     */
    @JvmStatic
    public static final String decode(String raw) {
        return (String) dispatchStatic(249243, raw);
    }

    public static Object dispatchStatic(int shift, Object... args) {
        return switch (shift % (0x93c5e499 ^ DispatchKey.value())) {
            case 3 -> {
                String raw = (String) args[0];
                short key = (short) (StringKey.value() ^ 0xffffda46);
                int seed = StringKey.value();
                NullChecks.checkParameter(raw, PairDecoder.decode("", key, (short) ((seed | 0xffffa9b5) & (~seed | ~-22091))));
                kotlin.text.Regex pattern = Strings.decoder;
                CharSequence sequence = raw;
                int seed1 = ShortKey.value();
                short base = (short) ((seed1 | 0x69c3) & (~seed1 | ~27075));
                int seed2 = ShortKey.value();
                short step = (short) ((seed2 | 0x2d65) & (~seed2 | ~11621));
                // Decodes the replacement text.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    CharCodec codec = CharCodec.of(point);
                    int code = codec.read(point);
                    short[] table = KeyTable.values;
                    short tableKey = table[i % table.length];
                    codes[i] = codec.write((tableKey ^ (base + base + i * step)) + code);
                    i++;
                }
                yield pattern.replace(sequence, new String(codes, 0, i));
            }
            default -> null;
        };
    }
}
