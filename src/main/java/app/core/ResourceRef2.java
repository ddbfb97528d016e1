package app.core;

public final class ResourceRef2 extends ArityFunction implements ValueSupplier2 {
    public final FieldDescriptor source;

    private Object route(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3028: {
                AbstractDescriptor3 abstractDescriptor3 = ErrorTypes.createErrorType(Standard.decodeText("", (short) (Entropy.sampleInt() ^ 0xfffff287)) + this.source + '`');
                // decode the embedded text for the null check
                short base = (short) (HashSlots.getHash() ^ 0x15d9);
                int seed = HashSlots.getHash();
                short step = (short) (~18715 & seed | ~seed & 0x491b);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int charValue = mapper.toValue(ch);
                    int product = index * step;
                    int mixed = (product | base) & (~product | ~base);
                    codePoints[index] = mapper.fromValue((mixed & charValue) + (mixed | charValue));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(abstractDescriptor3, new String(codePoints, 0, index));
                return (AbstractDescriptor3) abstractDescriptor3;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.route(opcode, args);
    }


    @Override
    public Object invoke() {
        return this.route(102724);
    }

    public ResourceRef2(FieldDescriptor descriptor) {
        super(0);
        this.source = descriptor;
    }
}
