package app.core;

import kotlin.jvm.functions.Function1;

public final class IterableFunction extends ArityFunction implements Function1 {
    public final ListBuilder2 source;

    public IterableFunction(ListBuilder2 listBuilder2) {
        super(1);
        this.source = listBuilder2;
    }

    @Override public Object dispatch(int i, Object... os) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3029:
                {
                    MethodDescriptor2 methodDescriptor2 = (MethodDescriptor2) os[0];
                    int seed = RandomSource2.getCachedInt();
                    int seed1 = RandomSource2.getCachedInt();
                    ParamChecks.checkNotNull(methodDescriptor2,
                            PairDecoder.decode("", (short) ((seed | 0xfffffdc4) & (~seed | ~-572)),
                            (short) (~-5820 & seed1 | ~seed1 & ~0x16bb)));
                    return (Iterable) BaseDataSource.collectFrom(this.source.source, methodDescriptor2, false);
                }
            default:
                return super.dispatch(i1, os);
        }
    }

    public Object IUI(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(445430, o);
    }
}
