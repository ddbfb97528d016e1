package app.core;

/** The kind masks a {@link Filter3} is built from: one bit per kind of declaration. */
public class FilterKinds {
    public static final int NON_SINGLETON_CLASSIFIERS_MASK = 1;
    public static final int SINGLETON_CLASSIFIERS_MASK = 2;
    public static final int TYPE_ALIASES_MASK = 4;
    public static final int PACKAGES_MASK = 8;
    public static final int FUNCTIONS_MASK = 16;
    public static final int VARIABLES_MASK = 32;
    public static final int ALL_KINDS_MASK = 63;
    public static final int CLASSIFIERS_MASK = NON_SINGLETON_CLASSIFIERS_MASK | SINGLETON_CLASSIFIERS_MASK | TYPE_ALIASES_MASK;
    public static final int CALLABLES_MASK = FUNCTIONS_MASK | VARIABLES_MASK;

    /** Functions and variables: what a scope of callable members holds. */
    public final int ALL_SOURCES = CALLABLES_MASK;
}
