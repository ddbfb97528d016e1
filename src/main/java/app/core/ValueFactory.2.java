package app.core;

public abstract class ValueFactory<T> {
    public static final Object EMPTY = new LongArrays2();

    public abstract T invoke();

    private Object DispatchKeys(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                return invoke();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return DispatchKeys(i, objArr);
    }

    public final T invokeWith(Object obj, Object obj2) {
        return (T) DispatchKeys(548329, obj, obj2);
    }
}
