package app.core;

// kotlin-reflect's DescriptorKindExclude.NonExtensions (the scope filter's "no extension members" exclusion; its sibling
// TopLevelPackages is DefaultValues): fully excludes every kind but functions and variables.
public final class NonExtensions extends NamedElement {
    public static final NonExtensions INSTANCE = new NonExtensions();

    private NonExtensions() {
    }

    @Override
    public int priority() {
        return FilterKinds.ALL_KINDS_MASK & ~(FilterKinds.FUNCTIONS_MASK | FilterKinds.VARIABLES_MASK);
    }
}
