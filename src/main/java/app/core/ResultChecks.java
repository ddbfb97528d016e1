package app.core;

import kotlin.ResultKt;

/** Null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing. */
public final class ResultChecks {
    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkExpressionNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNullResult(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void checkNotNullValue(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void checkResult(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void checkThrowable(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkValue(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void ensureNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void reportNull() {
        throw new NullPointerException();
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void requireNonNullResult(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void requireResult(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void requireValue(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
