package app.core;

/** Kind of a qualified name in the kotlin metadata name table (QualifiedName.Kind): class, package or local. */
public enum Scope {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    private final int number;

    Scope(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static Scope forNumber(int number) {
        switch (number) {
            case 0:
                return CLASS;
            case 1:
                return PACKAGE;
            case 2:
                return LOCAL;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber(int)} (the enum-lite lookup Resolver5 serves). */
    public static Scope valueOf(int number) {
        return forNumber(number);
    }
}
