package app.core;


import kotlin.reflect.KClass;
public class ReflectiveCallable extends ReflectedMember3 {
    public ReflectiveCallable(Object receiver, Class<?> klass, String methodName, String methodSignature, int modifiers) {
        super(receiver, klass, methodName, methodSignature, modifiers);
    }

    public ReflectiveCallable(kotlin.reflect.KDeclarationContainer dependencyProvider, String methodName, String methodSignature) {
        super(NO_RECEIVER,
                ((ClassProvider) dependencyProvider).getTargetClass(),
                methodName,
                methodSignature,
                (1 | (dependencyProvider instanceof KClass ? 1 : 0)) & (~1 | ~(dependencyProvider instanceof KClass ? 1 : 0)));
    }

    public ReflectiveCallable(Class<?> klass, String methodName, String methodSignature, int modifiers) {
        super(NO_RECEIVER, klass, methodName, methodSignature, modifiers);
    }

    @Override
    public Object dispatch(int md, Object... args) {
        int index = md % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1942: {
                return getStateFlow().invoke();
            }
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object get() {
        return this.dispatch(550270, new Object[0]);
    }
}
