package app.core;

public final class CoseVerifier implements Dispatcher14 {

    public static final CoseVerifier INSTANCE = new CoseVerifier();
    private CoseVerifier() {}

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 749:
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) objArr[0];
                Node node = (Node) objArr[1];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x1ab1);
                int seed = SeedGenerator.nextSeedInt();
                short offset = (short) ((seed | 0x47da) & (~seed | ~18394));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) - (key + index) - offset);
                    index++;
                }
                IndexedValue.requireNotNull(classDescriptor5, new String(codes, 0, index));
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(node, TutorialScreen.decodeString("", (short) (~28266 & hash | ~hash & 0x6e6a)));
                return true;
            default:
                return null;
        }
    }

    @Override // app.core.Dispatcher14
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.core.Dispatcher14
    public boolean accepts(ClassDescriptor5 descriptor, Node node) {
        return (boolean) route(580232, descriptor, node);
    }

}
