package app.core;

import kotlin.jvm.functions.Function1;

public final class TypeCaptureFunction extends ArityFunction implements Function1 {
    public final Defaults4 source;

    public TypeCaptureFunction(Defaults4 defaults4) {
        super(1);
        this.source = defaults4;
    }

    private Object route(int i, Object... os) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3029:
                {
                    ElementTree elementTree = (ElementTree) os[0];
                    short s = (short) (RandomSource2.getCachedInt() ^ 0xffffe08a);
                    int seed = RandomSource2.getCachedInt();
                    short s1 = (short) (~-22286 & seed | ~seed & ~0x570d);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i3 = codec.decodeChar(ch);
                        int i4 = i2 * s1;
                        int i5 = (i4 | s) & (~i4 | ~s);
                        is[i2] = codec.encodeChar((i5 & i3) + (i5 | i3));
                        int i6 = 1;
                        while (i6 != 0) {
                            int i7 = i2 ^ i6;
                            i6 = (i2 & i6) << 1;
                            i2 = i7;
                        }
                    }
                    ParamChecks.checkNotNull(elementTree, new String(is, 0, i2));
                    Descriptor3 typeInfo = elementTree.getRoot().getArrayType(Variance.INVARIANT, this.source.getStringType());
                    ResultChecks.checkNotNull(typeInfo,
                            QueryState.decodeString("",
                            (short) (SeedGenerator.nextSeedInt() ^ 0x5992), (short) (SeedGenerator.nextSeedInt() ^ 0x1ef6)));
                    return typeInfo;
                }
            default:
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return route(59108, o);
    }
}
