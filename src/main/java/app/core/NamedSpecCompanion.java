package app.core;

/** Companion of the member scopes: holds the empty scope. */
public final class NamedSpecCompanion {
    public static final NamedSpecCompanion INSTANCE = new NamedSpecCompanion();
    public static final SetProvider EMPTY = SetProvider.INSTANCE;

    private NamedSpecCompanion() {
    }
}
