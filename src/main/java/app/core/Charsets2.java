package app.core;

import java.nio.charset.Charset;

public class Charsets2 {
    @Deprecated
    public static final Charset primary;
    @Deprecated
    public static final Charset secondary;
    @Deprecated
    public static final Charset tertiary;
    @Deprecated
    public static final Charset quaternary;
    @Deprecated
    public static final Charset quinary;
    @Deprecated
    public static final Charset senary;

    static {
        int seed = RandomSource2.getCachedInt();
        short base = (short) (~-31491 & seed | ~seed & ~0x7b02);
        short offset = (short) (RandomSource2.getCachedInt() ^ 0xffffeebc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CodeMapper mapper = CodeMapper.of(ch);
            int code = mapper.decode(ch);
            int shift = (base & index) + (base | index);
            codes[index] = mapper.encode((shift & code) + (shift | code) - offset);
            index = (index & 1) + (index | 1);
        }
        primary = Charset.forName(new String(codes, 0, index));
        int seed2 = HashSlots.getHash();
        secondary = Charset.forName(QueryState.decodeString("", (short) ((seed2 | 0x4346) & (~seed2 | ~17222)), (short) (HashSlots.getHash() ^ 0x77d9)));
        int seed3 = RandomSource2.getCachedInt();
        int seed4 = RandomSource2.getCachedInt();
        tertiary = Charset.forName(Pdf417Barcode.decodeString("", (short) (~-4053 & seed3 | ~seed3 & ~0xfd4),
                (short) (~-1910 & seed4 | ~seed4 & ~0x775)));
        quaternary = Charset.forName(ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x22c0)));
        int seed5 = RandomSeeder.nextInt();
        quinary = Charset.forName(ListenerNotifier.decodeString("", (short) ((seed5 | 0x34e2) & (~seed5 | ~13538))));
        short base2 = (short) (SeedRandom.nextInt() ^ 0x716d);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CodeMapper mapper = CodeMapper.of(ch);
            int code = mapper.decode(ch);
            short[] keys = KeyTable.values;
            short key = keys[index2 % keys.length];
            int shift = base2 + index2;
            codes2[index2] = mapper.encode(code - ((key | shift) & (~key | ~shift)));
            index2 = (index2 & 1) + (index2 | 1);
        }
        senary = Charset.forName(new String(codes2, 0, index2));
    }

    public static Object dispatchCharset(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 4: {
                Charset cs = (Charset) args[0];
                return cs == null ? Charset.defaultCharset() : cs;
            }
            case 3: {
                String name = (String) args[0];
                return name == null ? Charset.defaultCharset() : Charset.forName(name);
            }
            default:
                return null;
        }
    }

    public static Charset orDefault(Charset value) {
        return (Charset) dispatchCharset(548332, value);
    }

    public static Charset charsetOf(String name) {
        return (Charset) dispatchCharset(130854, name);
    }
}
