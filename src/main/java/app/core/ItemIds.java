package app.core;

/** Class ids of top-level classes (kotlin-reflect's ClassId.topLevel): package = the name's parent, class = its last segment. */
public final class ItemIds {
    private ItemIds() {
    }

    public static AuthException of(CachedItem name) {
        Config6 fqName = (Config6) name;
        return new AuthException(fqName.parent(), fqName.shortName());
    }
}
