package app.core;

// The kotlin-reflect built-ins class lookup (Defaults4 -> ClassDescriptor5) that the decompiled Helpers carried; it is
// not its own and stands here on its own.
public final class HelpersCopy {
    /** Returns {@code defaults.resolve(n)} or {@code defaults.lookup(n)}, chosen by {@code usePrimary}. */
    public static final ClassDescriptor5 resolveEntry(Defaults4 defaults, int n, boolean usePrimary) {
        int seed = ShortKey.value();
        short key = (short) ((seed | 0xf22) & (~seed | ~3874));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.read(point);
            codes[i] = codec.write(key + key + key + i + code);
            i = i + 1;
        }
        NullChecks.checkParameter(defaults, new String(codes, 0, i));
        ClassDescriptor5 entry = usePrimary ? defaults.resolve(n) : defaults.lookup(n);
        short key1 = (short) (CharKey.value() ^ 0xffff8652);
        short key2 = (short) (CharKey.value() ^ 0xffffc503);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int j = 0;
        while (cursor1.hasNext()) {
            int point = cursor1.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.read(point);
            codes1[j] = codec.write(key1 + j + code + key2);
            j = j + 1;
        }
        ResultChecks.checkValue(entry, new String(codes1, 0, j));
        return entry;
    }
}
