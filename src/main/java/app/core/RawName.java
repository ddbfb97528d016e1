package app.core;

/** A fully qualified class name in its raw dotted form; DEFAULT is the root (empty) name. */
public final class RawName {
    public static final RawName DEFAULT = new RawName("");

    public final String name;

    public RawName(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RawName && name.equals(((RawName) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
