package app.core;

public final class SequenceProcessor implements Marker43 {
    private final Iterable<Object> items;

    private final KeyValueMap<ClassDescriptor5, AbstractDescriptor3> transform;

    public SequenceProcessor(ReactiveFactory reactiveFactory, Iterable<? extends Object> items) {
        int seed = SeedSource2.nextInt();
        short key = (short) ((seed | 0xffffb74c) & (~seed | ~-18612));
        // decode the obfuscated message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forChar(ch);
            int decoded = codec.decodeChar(ch);
            short[] keys = KeyTable.keys;
            short tableKey = keys[i % keys.length];
            codes[i] = codec.encodeChar((tableKey ^ (key + key + i)) + decoded);
            i++;
        }
        AbortSignal.paramNotNull(reactiveFactory, new String(codes, 0, i));
        int seed2 = MersenneTwister.nextInt();
        AbortSignal.paramNotNull(items, ResourceInts.decodeString("", (short) ((seed2 | 0xffffa8f0) & (~seed2 | ~-22288))));
        this.items = (Iterable<Object>) items;

        transform = reactiveFactory.createConcurrentMap();

    }

    public static Object dispatch(int code, Object... arg) {
        Object result = null;
        int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
        switch (lcode) {
            case 2:
                //average
                Short[] sequence = (Short[]) arg[0];

                AbortSignal.paramNotNull(sequence, StringDecoderA.decryptText("",(short)(RandomSeeder.nextInt()^0x6eba),(short)(RandomSeeder.nextInt()^0x5e3c)));

                double sum = 0.0;
                int count = 0;
                for (short number : sequence) {
                    sum += (double) number;
                    count++;
                }
                result = count == 0 ? Double.NaN : sum * 1.0 / count;
                break;
        }

        return result;
    }

    public static final double average(Short[] sequence) {
        return (double) dispatch(180701, new Object[]{sequence});
    }
}
