package app.core;

// kotlin-reflect's class-id helpers as their callers name them.
public final class TypeLookup {
    private TypeLookup() {
    }

    // ClassId.topLevel: the top-level class the fully qualified name names (its parent is the package).
    public static AuthException forField(Config6 name) {
        return new AuthException(name.parent(), name.shortName());
    }
}
