package app.core;

public abstract class ReflectedMember3 extends AbstractMemberReference implements ValueSource5 {
    public ReflectedMember3() {
    }

    public ReflectedMember3(Object obj) {
        super(obj);
    }

    public ReflectedMember3(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    // Routes an encoded call id to the matching implementation.
    private Object dispatchCase(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ DispatchKey.value());
        switch (i1) {
            case 3:
                return ReflectFacade.reflectProperty(this);
            case 647:
                return getStateFlow();
            case 764:
                return ((ValueSource5) toUnboundReference()).getStateFlow();
            case 3028:
                return get();
            case 5752:
                return ((ValueSource5) toUnboundReference()).getLatest();
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) dispatchCase(573899, new Object[0]);
    }

    @Override
    public TypedValue3 getStateFlow() {
        return (TypedValue3) dispatchCase(137846, new Object[0]);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) dispatchCase(174471, new Object[0]);
    }

    @Override
    public Object invoke() {
        return dispatchCase(345733, new Object[0]);
    }

    @Override
    public Object getLatest() {
        return dispatchCase(404536, new Object[0]);
    }
}
