package app.core;

/** StringBuilder helpers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends text and answers the builder. */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
