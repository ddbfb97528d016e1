package app.core;

/** Null check of the parameter checks: throws on null, else nothing. */
public final class SourceContext {
    private SourceContext() {
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
