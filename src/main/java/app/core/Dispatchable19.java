package app.core;

/**
 * Where a scope lookup comes from (kotlin-reflect's LookupLocation): passed along with every name looked up in a
 * member scope; the ScopeKind constants (FROM_BUILTINS, FROM_REFLECTION, FROM_JAVA_LOADER...) are cast to it.
 */
public interface Dispatchable19 {
    // LookupLocation.location: where in a source file the lookup is made; none for the NoLookupLocation constants
    default SourceLocation getDescriptor() {
        return null;
    }
}
