package app.core;

import kotlin.jvm.functions.Function1;

public final class ObjectResolver extends BaseScanState {
    public ObjectResolver(ElementTree templateTree, Config6 configuration) {
        super(templateTree, configuration);
        int phi = RandomSeeder.nextInt();
        short divisor = (short) ((phi | 0x6b04) & ((~phi) | (~27396)));
        String tag = "";
        int length = tag.length();
        int[] codePoints = new int[length];
        CharCursor cursor = new CharCursor(tag);
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(current);
            int decoded = codec.decodeChar(current);
            int offset = divisor ^ index;
            codePoints[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
            index++;
        }
        String name = new String(codePoints, 0, index);
        IndexedValue.requireNotNull(templateTree, name);

        short xor1 = (short) (Entropy.sampleInt() ^ 0xffffb0f5);
        int seed1 = Entropy.sampleInt();
        short xorVal1 = (short) ((seed1 | 0xffffff1d) & ((~seed1) | (~-227)));
        String key1 = ColorIds4.decodeString("", xor1, xorVal1);
        IndexedValue.requireNotNull(configuration, key1);

    }

    // Scans from the last element backwards; returns the first value the predicate accepts, or null.
    public static final Integer findFirstMatch(int[] codePoints, Function1 predicate) {
        return (Integer) dispatchStatic(324015, codePoints, predicate);
    }

    private Object dispatchPrivate(int id, Object... params) {
        int idx = id % (0x93c5e499 ^ KeyProvider2.key());
        switch (idx) {
            case 709:
                return (GraphSource) SetProvider.INSTANCE;
            default:
                return super.dispatch(idx, params);
        }
    }

    public static Marker10 resolveTarget(CertificateSource source, Marker10 node) {
        return (Marker10) dispatchStatic(37390, source, node);
    }

    public static Object dispatchStatic(int id, Object... params) {
        int idx = id % (0x93c5e499 ^ KeyProvider2.key());
        switch (idx) {
            case 3:
                String meta = "";
                int[] values = (int[]) params[0];
                Function1 check = (Function1) params[1];
                IndexedValue.requireNotNull(values, TransactionClient.decode(meta, (short) (RandomSeeder.nextInt() ^ 31519), (short) (RandomSeeder.nextInt() ^ 5748)));
                String label = "";
                int phi = SeedRandom.nextInt();
                int seq2 = SeedRandom.nextInt();
                String decodedElement = ClickHandler7.decodeText(label, (short) (~14363 & phi | ~phi & 0x381b), (short) (~9268 & seq2 | ~seq2 & 0x2434));
                IndexedValue.requireNotNull(check, decodedElement);

                int i = values.length - 1;
                if (i >= 0) {
                    while (true) {
                        int x1 = i;
                        int y1 = -1;
                        while (y1 != 0) {
                            int nextX = x1 ^ y1;
                            int nextY = (x1 & y1) << 1;
                            x1 = nextX;
                            y1 = nextY;
                        }
                        int value = values[i];
                        if (((Boolean) check.invoke(value))) {
                            return value;
                        }
                        if (x1 < 0) {
                            break;
                        }
                        i = x1;
                    }
                }
                return null;
            case 4:
                NodeResolver owner = (CertificateSource) params[0];
                Marker10 node = (Marker10) params[1];
                Marker10 result = node;
                String still = "";
                int seed3 = Entropy.sampleInt();
                int seed4 = Entropy.sampleInt();
                IndexedValue.requireNotNull(result, QueryState.decodeString(still, (short) (~-21202 & seed3 | ~seed3 & ~0x52d1), (short) (~-29631 & seed4 | ~seed4 & ~0x73be)));
                ComponentMarker copy = owner.copyNode(node);
                if (copy != null) {
                    ComponentMarker marked = owner.withFlag(copy, true);
                    if (marked != null) {
                        result = (Marker10) marked;
                    }
                }
                return result;

        }
        return null;
    }

    @Override
    public GraphSource createSettings() {
        return (GraphSource) dispatchPrivate(106636);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchPrivate(index, args);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
