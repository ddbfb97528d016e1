package app.core;

// kotlin-reflect's FqName as these callers name it: a dotted, fully qualified name ("a.b.C"), the empty name being
// the root. Config6 is the FqName class of the tree and implements it (asString(), isRoot());
// the navigation the callers use is written here once over asString().
public interface CachedItem {
    String asString();

    default boolean isRoot() {
        return asString().isEmpty();
    }

    // The root is skipped when a name is rendered with its package.
    default boolean isSkipped() {
        return isRoot();
    }

    default String getPath() {
        return asString();
    }

    default String qualifiedName() {
        return asString();
    }

    // The name without its last segment; the root for a one-segment name.
    default CachedItem getOwner() {
        String text = asString();
        if (text.isEmpty()) {
            throw new IllegalStateException("root has no parent");
        }
        int dot = text.lastIndexOf('.');
        return new Config6(dot < 0 ? "" : text.substring(0, dot));
    }

    // This name with one more segment.
    default CachedItem child(NamedKey name) {
        String text = asString();
        return new Config6(text.isEmpty() ? name.getName() : text + "." + name.getName());
    }

    default CachedItem resolveChild(NamedKey name) {
        return child(name);
    }

    // The last segment.
    default NamedKey2 getKey() {
        String text = asString();
        int dot = text.lastIndexOf('.');
        return new NamedKey2(dot < 0 ? text : text.substring(dot + 1), false);
    }

    // Whether the first segment is the given one.
    default boolean startsWith(NamedKey segment) {
        String text = asString();
        int dot = text.indexOf('.');
        return (dot < 0 ? text : text.substring(0, dot)).equals(segment.getName());
    }
}
