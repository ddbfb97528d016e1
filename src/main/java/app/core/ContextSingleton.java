package app.core;

public final class ContextSingleton extends SealedLookupResult {
    public static final ContextSingleton INSTANCE = new ContextSingleton();

    private ContextSingleton() {
        super(null);
    }
}
