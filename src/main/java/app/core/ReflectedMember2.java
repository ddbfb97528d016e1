package app.core;

public abstract class ReflectedMember2 extends AbstractCallBase implements MutableStateHolder {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAccessor(i, objArr);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) dispatchAccessor(249887, new Object[0]);
    }

    @Override
    public TypedValue3 getStateFlow() {
        return (TypedValue3) dispatchAccessor(212618, new Object[0]);
    }

    @Override
    public ValueContinuation getFlow3() {
        return (ValueContinuation) dispatchAccessor(580287, new Object[0]);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) dispatchAccessor(429942, new Object[0]);
    }

    @Override
    public Object invoke() {
        return dispatchAccessor(557587, new Object[0]);
    }

    private Object dispatchAccessor(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 647:
                return getStateFlow();
            case 764:
                return ((MutableStateHolder) toUnboundReference()).getStateFlow();
            case 804:
                return ((MutableStateHolder) toUnboundReference()).getFlow3();
            case 3028:
                return get();
            case 3:
                return ReflectFacade.reflect(this);
            case 5752:
                return ((MutableStateHolder) toUnboundReference()).getLatest();
            case 4449:
                return getFlow3();
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public ResultCallback4 getFlow2() {
        return (ResultCallback4) dispatchAccessor(390771, new Object[0]);
    }

    @Override
    public Object getLatest() {
        return dispatchAccessor(130372, new Object[0]);
    }

    public ReflectedMember2() {
    }

    public ReflectedMember2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public ReflectedMember2(Object container) {
        super(container);
    }
}
