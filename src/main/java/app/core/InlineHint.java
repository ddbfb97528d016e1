package app.core;

/** Marker calls the Kotlin compiler leaves around inlined code (kotlin.jvm.internal.InlineMarker): they do nothing. */
public final class InlineHint {
    private InlineHint() {
    }

    public static void mark() {
    }
}
