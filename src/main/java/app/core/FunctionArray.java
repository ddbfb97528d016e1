package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionArray extends ArityFunction implements Function1 {
    public final ReaderOptions[] functions;

    public FunctionArray(ReaderOptions[] readerOptionsArr) {
        super(1);
        this.functions = readerOptionsArr;
    }

    private Object dispatchGet(int i, Object... objArr) {
        int selector = i % (-1815747431 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029:
                Number number = (Number) objArr[0];
                int intValue = number.intValue();
                ReaderOptions[] readerOptionsArr2 = this.functions;
                if (intValue >= 0 && intValue <= RequestHandler2.lengthOf(readerOptionsArr2)) {
                    return readerOptionsArr2[number.intValue()];
                }
                ReaderOptions.Companion companion = ReaderOptions.Companion;
                return ReaderOptions.getDEFAULT();
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchGet(426737, obj);
    }
}
