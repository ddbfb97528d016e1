package app.core;

/** Null check of a parameter (Kotlin's Intrinsics.checkNotNullParameter): throws on null, else nothing. */
public final class Transaction2 {

    private Transaction2() {
    }

    public static void requireNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException(paramName);
        }
    }
}
