package app.core;

/** Kotlin's TypeIntrinsics.throwCce: a value is not of the type the caller needs. */
public final class NetParamReader1 {
    private NetParamReader1() {
    }

    public static void throwCastError(String message) {
        throw new ClassCastException(message);
    }
}
