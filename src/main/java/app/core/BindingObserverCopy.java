package app.core;

// From BindingObserver.java (decompiler-merged helper; nothing calls it through BindingObserver).
public final class BindingObserverCopy {
    public static Object wrapResult(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                ResultDeferred resultDeferred = new ResultDeferred(null);
                resultDeferred.onValue(objArr[0]);
                return resultDeferred;
            default:
                return null;
        }
    }

    public static final ResultHandler4 wrap(Object obj) {
        return (ResultHandler4) BindingObserverCopy.wrapResult(31157, obj);
    }

}
