package app.core;

import kotlin.jvm.functions.Function1;

public final class IterableToListFunction extends ArityFunction implements Function1 {
    public static final IterableToListFunction INSTANCE = new IterableToListFunction();

    IterableToListFunction() {
        super(1);
    }

    private Object flattenToList(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 3029:
                NodeCollection nodeCollection = (NodeCollection) (Object) objArr[0];
                int nextInt = MersenneTwister.nextInt();
                ParameterChecks.checkNotNullParameter(nodeCollection, TextDecoder.decode(" *", (short) ((nextInt | 0xffffaef1) & (~nextInt | ~-20751))));
                return SourceFlow2.asFlow((Iterable) nodeCollection);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return flattenToList(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return flattenToList(420506, obj);
    }
}
