package app.core;

import java.lang.reflect.Method;

/** Errors about a service method without an underlying cause (Retrofit's Utils.methodError(method, message, args)). */
public final class ReflectionBootstrap {
    private ReflectionBootstrap() {
    }

    public static RuntimeException newInvocationError(Method method, String message, Object... args) {
        return ReflectException.create(method, null, message, args);
    }
}
