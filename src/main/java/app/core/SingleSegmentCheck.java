package app.core;

public final class SingleSegmentCheck extends NamedSource {
    public final static SingleSegmentCheck INSTANCE = new SingleSegmentCheck();
    private SingleSegmentCheck() {
        super(decodeName(), null);
    }

    // Builds the source name from its encoded form.
    private static String decodeName() {
        short key = (short) (MersenneTwister.nextInt() ^ 0xffff942e);
        int seed = MersenneTwister.nextInt();
        short offset = (short) ((seed | 0xfffff75e) & (~seed | ~-2210));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap map = GlyphMap.forCode(code);
            int value = map.toValue(code);
            codes[index] = map.fromValue(key + index + value - offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object checkImpl(int i, Object... args) {
        int id = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 916: {
                FunctionDescriptor4 functionDescriptor4 = (FunctionDescriptor4) args[0];
                int seed = SeedGenerator.nextSeedInt();
                Intrinsics.checkNotNullParameter(functionDescriptor4, QueryState.decodeString("", (short) (~6735 & seed | ~seed & 0x1a4f), (short) (SeedGenerator.nextSeedInt() ^ 0x147f)));
                return functionDescriptor4.getValueParameters().size() == 1;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return checkImpl(i, args);
    }

    @Override
    public boolean matches(FunctionDescriptor4 functionDescriptor4) {
        return (Boolean) checkImpl(474472, functionDescriptor4);
    }
}
