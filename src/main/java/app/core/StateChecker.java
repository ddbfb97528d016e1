package app.core;

public final class StateChecker implements Dispatcher14 {
    public static final StateChecker INSTANCE = new StateChecker();

    private StateChecker() {}

    private Object handle(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 749:
                {
                    ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
                    Node node = (Node) args[1];
                    int mask = MaskSource.current();
                    NullChecks.checkNotNull(descriptor,
                            KeyedDecoder.decode("",
                            (short) (~-9 & mask | ~mask & ~8), (short) (MaskSource.current() ^ 0xffff83aa)));
                    short key = (short) (Entropy.sampleInt() ^ 0xffffbc7b);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        int shift = key + key;
                        int addend = index;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        codePoints[index] = codec.fromIndex(value - shift);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkNotNull(node, new String(codePoints, 0, index));
                    return !node.getJob().contains(JobConstants.getInstance());
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean accepts(ClassDescriptor5 descriptor, Node node) {
        return (Boolean) handle(598925, descriptor, node);
    }
}
