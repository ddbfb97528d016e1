package app.core;

// kotlin-reflect's ClassId as its callers name it: a class named by its package (item) and its name relative to the
// package (spec, dotted for nested classes); revoked marks a local class.
public final class AuthException {
    public final Config6 item;
    public final Config6 spec;
    public final boolean revoked;

    public AuthException(Config6 packageName, Config6 relativeName, boolean local) {
        if (packageName == null) {
            reportNull(0);
        }
        if (relativeName == null) {
            reportNull(1);
        }
        this.item = packageName;
        this.spec = relativeName;
        this.revoked = local;
    }

    // A top-level class of the package.
    public AuthException(Config6 packageName, NamedKey2 topLevelName) {
        this(packageName, new Config6(topLevelName == null ? nullName() : topLevelName.name), false);
    }

    private static String nullName() {
        reportNull(2);
        return null;
    }

    // Thrown for a null argument where the caller's contract forbids one; the index names the argument.
    public static void reportNull(int index) {
        throw new IllegalArgumentException(String.valueOf(index));
    }

    public Config6 getPackageName() {
        return item;
    }

    public Config6 getRelativeName() {
        return spec;
    }

    public NamedKey2 getShortName() {
        return spec.shortName();
    }

    // Nested in another class (the relative name has more than one segment).
    public boolean isExpired() {
        return !spec.isRoot() && !spec.parent().isRoot();
    }

    // The class that holds this nested one, or null for a top-level class.
    public AuthException toKey() {
        return isExpired() ? new AuthException(item, spec.parent(), revoked) : null;
    }

    // The nested class of the given name inside this class.
    public AuthException lookup(NamedKey2 name) {
        return new AuthException(item, new Config6(spec.asString() + "." + name.name), revoked);
    }

    // The whole dotted name, package included.
    public Config6 toConfig() {
        return item.isRoot() ? spec : new Config6(item.asString() + "." + spec.asString());
    }

    // "package/path/Outer.Inner": slashes in the package, dots between nested classes.
    public String getDisplayName() {
        if (item.isRoot()) {
            return spec.asString();
        }
        return item.asString().replace('.', '/') + "/" + spec.asString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthException)) {
            return false;
        }
        AuthException that = (AuthException) other;
        return item.equals(that.item) && spec.equals(that.spec) && revoked == that.revoked;
    }

    @Override
    public int hashCode() {
        return (item.hashCode() * 31 + spec.hashCode()) * 31 + Boolean.hashCode(revoked);
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
