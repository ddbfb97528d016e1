package app.core;


import kotlin.reflect.KClass;
public class CallableWrapper extends ReflectedMember2 {
    public CallableWrapper(Class cls, String str, String str2, int i) {
        super(ReflectedMember2.NO_RECEIVER, cls, str, str2, i);
    }

    public CallableWrapper(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public CallableWrapper(kotlin.reflect.KDeclarationContainer dependencyProvider, String str, String str2) {
        super(ReflectedMember2.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) dependencyProvider).getJClass(), str, str2, dependencyProvider instanceof KClass ? 0 : 1);
    }

    private Object invoke(int i, Object... os) {
        Object o = null;
        int i1 = i % (0x93c5e499 ^ SwitchKey.value());
        switch (i1) {
            case 1942:
                o = getStateFlow().invoke();
                break;
            case 4877:
                {
                    Object o1 = (Object) os[0];
                    getFlow3().invoke(o1);
                    break;
                }
            default:
                return super.dispatch(i1, os);
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public Object get() {
        return (Object) invoke(157717);
    }

    @Override
    public void set(Object obj) {
        invoke(372506, obj);
    }
}
