package app.core;

import kotlin.ResultKt;

/** Failure helpers in the manner of Kotlin's Intrinsics and Result: throw a NullPointerException, or wrap a throwable as a failed result. */
public final class Failures {
    private Failures() {
    }

    public static void throwNull() {
        throw new NullPointerException();
    }

    public static void raiseNull() {
        throw new NullPointerException();
    }

    public static void throwNullPointer() {
        throw new NullPointerException();
    }

    public static void fail() {
        throw new NullPointerException();
    }

    /** The failed result holding {@code exception}. */
    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
