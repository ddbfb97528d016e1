package app.core;

import kotlin.jvm.functions.Function2;

public final class ResourceName<T> {

    public final String value;

    public ResourceName(String value) {
        this.value = value;
    }

    public static final Object fold(Object[] values, Object initial, Function2 operation) {
        return dispatchStatic(68543, values, initial, operation);
    }

    private Object dispatch(int randomNumber, Object... args) {
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return value;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int randomNumber, Object... args) {
        Object result;
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object[] values = (Object[]) args[0];
                    result = args[1];
                    Function2 operation = (Function2) args[2];
                    int index = 0;
                    for (int length = values.length; index < length; ++index) {
                        result = operation.invoke(result, values[index]);
                    }
                    break;
                }
            case 3:
                {
                    NodeResolver resolver = (NodeResolver) args[0];
                    ComponentMarker marker = (ComponentMarker) args[1];
                    result = resolver.isRoot(resolver.ownerOf(marker));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static boolean checkAccess(NodeResolver resolver, ComponentMarker marker) {
        return (Boolean) dispatchStatic(130854, resolver, marker);
    }

    public Object invokeOp(int randomNumber, Object... args) {
        return dispatch(randomNumber, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(154965);
    }
}
