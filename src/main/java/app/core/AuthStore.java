package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A dotted fully qualified name whose segments need not be valid identifiers (kotlin-reflect's FqNameUnsafe):
 * "kotlin.collections.List", or names with special segments such as "&lt;root&gt;". {@link #toSafe()} gives the
 * checked form ({@link Config6}). Compared by its text; used as a key of the built-in name tables.
 */
public final class AuthStore {

    private final String fqName;

    private Config6 safe;

    private AuthStore parent;

    private NamedKey2 shortName;

    public AuthStore(String fqName) {
        if (fqName == null) {
            throw new IllegalArgumentException("fqName");
        }
        this.fqName = fqName;
    }

    public AuthStore(String fqName, Config6 safe) {
        this(fqName);
        this.safe = safe;
    }

    private AuthStore(String fqName, AuthStore parent, NamedKey2 shortName) {
        this(fqName);
        this.parent = parent;
        this.shortName = shortName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    /** True when every segment is an ordinary (not special) name, so the name has a checked form. */
    public boolean isSafe() {
        if (safe != null) {
            return true;
        }
        for (NamedKey2 segment : pathSegments()) {
            if (segment.getInstance) {
                return false;
            }
        }
        return true;
    }

    /** The checked form of this name; fails for a name with special segments. */
    public Config6 toSafe() {
        if (safe == null) {
            if (!isSafe()) {
                throw new IllegalStateException("Cannot convert to a safe name: " + fqName);
            }
            safe = new Config6(fqName);
        }
        return safe;
    }

    /** Same as {@link #toSafe()} (the name EncodedNameRegistry uses). */
    public Config6 toItem() {
        return toSafe();
    }

    /** Same as {@link #toSafe()} (the name TokenFactory uses after {@link #nested}). */
    public Config6 toEntry() {
        return toSafe();
    }

    public AuthStore child(NamedKey2 name) {
        String childName = isRoot() ? name.name : fqName + "." + name.name;
        return new AuthStore(childName, this, name);
    }

    /** Same as {@link #child}. */
    public AuthStore nested(NamedKey2 name) {
        return child(name);
    }

    public NamedKey2 shortName() {
        if (shortName != null) {
            return shortName;
        }
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        shortName = segment(fqName.substring(lastSeparator() + 1));
        return shortName;
    }

    /** The segments of the name, outermost first; empty for the root. */
    public List<NamedKey2> pathSegments() {
        if (isRoot()) {
            return Collections.emptyList();
        }
        List<NamedKey2> segments = new ArrayList<>();
        int start = 0;
        int depth = 0;
        for (int i = 0; i < fqName.length(); i++) {
            char c = fqName.charAt(i);
            if (c == '<') {
                depth++;
            } else if (c == '>' && depth > 0) {
                depth--;
            } else if (c == '.' && depth == 0) {
                segments.add(segment(fqName.substring(start, i)));
                start = i + 1;
            }
        }
        segments.add(segment(fqName.substring(start)));
        return segments;
    }

    /** Same as {@link #pathSegments()}. */
    public List<NamedKey2> getNames() {
        return pathSegments();
    }

    public boolean startsWith(NamedKey2 segment) {
        return !isRoot() && pathSegments().get(0).equals(segment);
    }

    private int lastSeparator() {
        int depth = 0;
        for (int i = fqName.length() - 1; i >= 0; i--) {
            char c = fqName.charAt(i);
            if (c == '>') {
                depth++;
            } else if (c == '<' && depth > 0) {
                depth--;
            } else if (c == '.' && depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private static NamedKey2 segment(String text) {
        return new NamedKey2(text, text.startsWith("<"));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthStore && fqName.equals(((AuthStore) other).fqName));
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }
}
