package app.core;

public abstract class ReflectiveCallableBase extends AbstractMemberReference implements Lookup {
    public ReflectiveCallableBase() {
    }

    public ReflectiveCallableBase(Object obj) {
        super(obj);
    }

    public ReflectiveCallableBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ KeySource.nextInt());
        Object result;
        switch (key) {
            case 3:
                result = ReflectFacade.reflect(this);
                break;
            case 647:
                result = getEntries();
                break;
            case 2811:
                result = ((Lookup) toUnboundReference()).getEntries();
                break;
            case 3029:
                result = get(objArr[0]);
                break;
            case 4448:
                {
                    Object obj = objArr[0];
                    result = ((Lookup) toUnboundReference()).remove(obj);
                    break;
                }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    @Override
    public ValueMapper getEntries() {
        return (ValueMapper) dispatchPrivate(495060);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) dispatchPrivate(355814);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) dispatchPrivate(130854);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchPrivate(289655, obj);
    }

    @Override
    public Object remove(Object obj) {
        return dispatchPrivate(60527, obj);
    }
}
