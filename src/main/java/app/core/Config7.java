package app.core;

public final class Config7 {
    public static final boolean ENABLED = false;
    public static final String name;
    public static final String prefix;
    public static final String suffix;

    static {
        short key = (short) (CounterSource.nextInt() ^ 0xffff847a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(codePoint));
            count++;
        }
        name = new String(codes, 0, count);
        int counter = CounterSource.nextInt();
        int word = WordSeeder.nextInt() ^ 0x806e96ce;
        short first = (short) (MersenneTwister.nextInt() ^ (counter ^ 0x27cb196f));
        prefix = DualKeyDecoder.decode("", first, (short) (MersenneTwister.nextInt() ^ word));
        suffix = XorDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdeee));
    }
}
