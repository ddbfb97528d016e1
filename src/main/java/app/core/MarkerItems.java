package app.core;

/** Builds the fully qualified names of the marker annotations from their dotted text. */
public final class MarkerItems {
    private MarkerItems() {
    }

    public static CachedItem of(String qualifiedName) {
        return new Config6(qualifiedName);
    }
}
