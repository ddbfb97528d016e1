package app.core;

import java.lang.reflect.Method;

/** Errors about a service method (Retrofit's Utils.methodError): the formatted message, then the method named. */
public final class ReflectException {
    private ReflectException() {
    }

    public static RuntimeException create(Method method, Throwable cause, String message, Object... args) {
        String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
