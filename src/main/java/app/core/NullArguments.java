package app.core;

/** The @NotNull instrumentation's report: throws for a null argument at the given position. */
public final class NullArguments {
    private NullArguments() {
    }

    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }
}
