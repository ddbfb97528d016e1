package app.core;

import java.lang.reflect.Method;

/** Errors about a service method's parameters (Retrofit's Utils.parameterError) and the @NotNull argument report. */
public final class ParameterErrors {
    private ParameterErrors() {
    }

    /** The error for parameter {@code index} of {@code method}, to be thrown by the caller. */
    public static RuntimeException parameterError(Method method, int index, String message) {
        return methodError(method, message + " (parameter #" + (index + 1) + ")");
    }

    private static RuntimeException methodError(Method method, String message) {
        return new IllegalArgumentException(message + "\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    /** Reports a null argument at the given position of a @NotNull-checked method. */
    public static void report(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }
}
