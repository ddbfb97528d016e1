package app.core;

// The plain null checks the decompiled ArgumentChecks (a kotlin-reflect visibility object) carried; they are not its own
// and stand here on their own.
public final class ArgumentChecksCopy {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void requireNonNullArgument(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
