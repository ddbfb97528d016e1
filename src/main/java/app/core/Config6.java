package app.core;

/**
 * A dotted, fully qualified name ("a.b.C"): the empty name is the root.
 * Parts are split at the last dot: parent() is the text before it, shortName() the segment after it.
 */
public final class Config6 implements CachedItem {
    /** The root (empty) name. */
    public static final Config6 DEFAULT = new Config6("");
    /** Same as DEFAULT: the root name, returned when nothing is left. */
    public static final Config6 EMPTY = DEFAULT;
    /** Shared holder of the constants above (touching it initialises the class). */
    public static final Config6 shared = DEFAULT;

    private final String text;

    public Config6(String text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        this.text = text;
    }

    public boolean isEmpty() {
        return text.isEmpty();
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /** Root check under the name some callers use. */
    public boolean isClosed() {
        return text.isEmpty();
    }

    /** Root check under the name some callers use. */
    public boolean isTerminal() {
        return text.isEmpty();
    }

    public String getText() {
        return text;
    }

    public String asString() {
        return text;
    }

    public String getFullName() {
        return text;
    }

    /** The name without its last segment; the root for a one-segment name. */
    public Config6 parent() {
        if (text.isEmpty()) {
            throw new IllegalStateException("root has no parent");
        }
        int dot = text.lastIndexOf('.');
        return dot < 0 ? DEFAULT : new Config6(text.substring(0, dot));
    }

    public Config6 getParent() {
        return parent();
    }

    public Config6 getInnerType() {
        return parent();
    }

    public Config6 getOwnerKey() {
        return parent();
    }

    /** The last segment. */
    public NamedKey2 shortName() {
        int dot = text.lastIndexOf('.');
        return new NamedKey2(dot < 0 ? text : text.substring(dot + 1), false);
    }

    public NamedKey2 lastSegment() {
        return shortName();
    }

    public NamedKey2 getSource() {
        return shortName();
    }

    /** The name with one more segment. */
    public Config6 child(NamedKey2 name) {
        return new Config6(text.isEmpty() ? name.name : text + "." + name.name);
    }

    /** The unchecked form of this name (FqName.toUnsafe). */
    public AuthStore toUnsafe() {
        return new AuthStore(text, this);
    }

    /** Package part of a top-level class id built from this name. */
    public Config6 firstValue() {
        return parent();
    }

    /** Class-name part of a top-level class id built from this name. */
    public NamedKey2 secondValue() {
        return shortName();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Config6 && text.equals(((Config6) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
