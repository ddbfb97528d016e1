package app.core;

import javax.inject.Named;

public class NamedWrapper implements Named {

    public Named delegate;

    public NamedWrapper(Named delegate) {
        this.delegate = delegate;
    }

    public Object dispatch(int selector, Object... args) {
        return transformValue(selector, args);
    }

    @Override
    public Class annotationType() {
        return Named.class;
    }

    @Override
    public String value() {
        return (String) transformValue(441745);
    }

    private Object transformValue(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5575: {
                String $this$mapIndexed$iv = this.delegate.value();
                int seed = SeedGenerator.nextSeedInt();
                int mask = ~1016571381 & 0x49b9afff | ~1236905983 & 0x3c97a5f5;
                int seed2 = RandomSeeder.nextInt();
                int mask2 = ~2140211722 & seed2 | ~seed2 & 0x7f910a0a;
                short key = (short) (SeedRandom.nextInt() ^ (seed | mask) & (~seed | ~mask));
                int seed3 = SeedRandom.nextInt();
                short step = (short) (~mask2 & seed3 | ~seed3 & mask2);
                // Decode the wrapped value character by character
                int[] codes = new int[$this$mapIndexed$iv.length()];
                CodePointReader reader = new CodePointReader($this$mapIndexed$iv);
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    int offset = length * step ^ key;
                    codes[length] = map.charOf(offset + map.codeOf(codePoint));
                    length++;
                }
                return new String(codes, 0, length);
            }
        }
        return null;
    }
}
