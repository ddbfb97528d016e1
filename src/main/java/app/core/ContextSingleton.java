package app.core;

public final class ContextSingleton extends SealedBase3 {
    public static final ContextSingleton INSTANCE = new ContextSingleton();

    private ContextSingleton() {
        super(null);
    }
}
