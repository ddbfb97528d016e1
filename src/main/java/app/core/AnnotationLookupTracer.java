package app.core;

/**
 * Trace hook AnnotationRestorer calls when it hands out a restored annotation of a single type (class, method, field,
 * object): the typed twin of AdIdProvider.trace(name, value), which it forwards to.
 */
public final class AnnotationLookupTracer {
    private AnnotationLookupTracer() {
    }

    public static void trace(String name, String value, Class<?> type) {
        AdIdProvider.trace(name, value);
    }
}
