package app.core;

/** The @NotNull instrumentation's report: throws for a null argument. */
public final class NullReporter {
    private NullReporter() {
    }

    /** Reports a null argument (or null result) at the given position of a @NotNull-checked method. */
    public static void report(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }
}
