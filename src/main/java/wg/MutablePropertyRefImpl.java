package wg;


import app.core.MersenneTwister;
import kotlin.reflect.KClass;
import app.core.AbstractDispatcher;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class MutablePropertyRefImpl extends AbstractDispatcher {
    public MutablePropertyRefImpl(Class declaringClass, String name, String signature, int flags) {
        super(NO_RECEIVER, declaringClass, name, signature, flags);
    }

    public MutablePropertyRefImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public MutablePropertyRefImpl(kotlin.reflect.KDeclarationContainer dependencyProvider, String name, String signature) {
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) dependencyProvider).getJClass(), name, signature, (dependencyProvider instanceof KClass ? 1 : 0) ^ 1);
    }

    private Object accessImpl(int i, Object... args) {
        Object result = null;
        int id = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 1919: {
                Object receiver = args[0];
                Object value = args[1];
                getBuilder().call(receiver, value);
                break;
            }
            case 1947: {
                Object receiver = args[0];
                result = getEntries().invoke(receiver);
                break;
            }
            default:
                return super.handle(id, args);
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... args) {
        return accessImpl(i, args);
    }

    @Override
    public void put(Object obj, Object obj2) {
        accessImpl(425627, obj, obj2);
    }

    @Override
    public Object get(Object obj) {
        return (Object) accessImpl(531582, obj);
    }
}
