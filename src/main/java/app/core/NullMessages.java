package app.core;

/** The message of the exception thrown for a null value passed as a non-null parameter. */
public final class NullMessages {
    private NullMessages() {
    }

    public static String forParameter(String name) {
        return "Parameter specified as non-null is null: parameter " + name;
    }
}
