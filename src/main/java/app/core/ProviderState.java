package app.core;

/** State of the content provider shared by its operations: the matcher for the provider's URIs, set in onCreate. */
public final class ProviderState {
    public static ContentUriMatcher resourceLock;

    private ProviderState() {
    }
}
