package app.core;

public abstract class ReflectiveMethod2 extends AbstractMemberReference implements Grid3 {
    public ReflectiveMethod2(Class<?> container, String methodName, String signature, int modifiers) {
        super(NO_RECEIVER, container, methodName, signature, modifiers);
    }

    public ReflectiveMethod2() {
        super();
    }

    private Object handle(int i, Object... objArr) {
        int caseId = i % (0x93c5e499 ^ DispatchSalt.value());
        Object obj;
        switch (caseId) {
            case 3: {
                obj = ReflectFacade.reflect(this);
                break;
            }
            case 647:
                obj = view();
                break;
            case 2826:
                obj = ((Grid3) getReflected()).lookup(objArr[0], objArr[1]);
                break;
            case 3030:
                obj = get(objArr[0], objArr[1]);
                break;
            case 5598: {
                obj = ((Grid3) getReflected()).view();
                break;
            }
            default:
                return super.dispatch(caseId, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) handle(293504);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) handle(367632);
    }

    @Override
    public Object lookup(Object obj, Object obj2) {
        return handle(557385, obj, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(108957, obj, obj2);
    }

    @Override
    public ValueFunction3 view() {
        return (ValueFunction3) handle(117756);
    }
}
