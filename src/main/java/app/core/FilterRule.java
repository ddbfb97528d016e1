package app.core;

public abstract class FilterRule extends BaseScanState{

    private final ReactiveFactory key;

    private Object dispatchRule(int k, Object... t) {
        int reduced = k % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3:
                NamedKey2 name = (NamedKey2)t[0];
                int seed = XorSeed.value();
                IndexedValue.requireNotNull(name, TextUnmasker.unmask("", (short) (~11833 & seed | ~seed & 0x2e39)));
                GraphSource source = createSettings();
                return source instanceof KeyStore2 && ((KeyStore2) source).getKeys().contains(name);
        }
        return super.dispatch(reduced, t);
    }

    public FilterRule(Config6 config, ReactiveFactory key, ElementTree container) {
        super(container, config);
        int seed = XorSeed.value();
        IndexedValue.requireNotNull(config, AdapterFilter.decodeText("", (short) (~24356 & seed | ~seed & 0x5f24), (short) (XorSeed.value() ^ 0x4dbe)));
        short base = (short) (OffsetSeed.value() ^ 0x30d9);
        int seed1 = OffsetSeed.value();
        short step = (short) ((seed1 | 0x3c87) & (~seed1 | ~15495));
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] keys = DecodeKeys.keys;
            short mask = keys[length % keys.length];
            int offset = length * step + base;
            codes[length] = codec.fromCode(code - (offset ^ mask));
            length++;
        }
        IndexedValue.requireNotNull(key, new String(codes, 0, length));
        int seed2 = XorSeed.value();
        short xorKey = (short) ((seed2 | 0x3693) & (~seed2 | ~13971));
        int seed3 = XorSeed.value();
        short step2 = (short) ((seed3 | 0x6395) & (~seed3 | ~25493));
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharCodec codec = CharCodec.forChar(c);
            codes2[length2] = codec.fromCode(codec.toCode(c) - (length2 * step2 ^ xorKey));
            length2++;
        }
        IndexedValue.requireNotNull(container, new String(codes2, 0, length2));
        this.key = key;
    }


    public abstract Dispatchable23 getScope();

    public boolean containsItem(NamedKey2 item) {
        return (Boolean)dispatchRule(112161, item);
    }

    public abstract void attach(UrlHolder target);

    @Override
    public Object dispatch(int tag, Object...args) {
       return dispatchRule(tag, args);
    }
}
