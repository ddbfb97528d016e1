package app.core;

/** Where a descriptor lookup comes from (the reflection runtime's lookup location kinds). */
public enum ScopeKind implements Dispatchable19 {
    FROM_BACKEND,
    FROM_BUILTINS,
    FROM_REFLECTION,
    FROM_DESERIALIZATION,
    FROM_JAVA_LOADER,
    WHEN_GET_ALL_DESCRIPTORS,
    WHEN_GET_SUPER_MEMBERS,
    FOR_NON_TRACKED_SCOPE,
    CLASS,
    PACKAGE,
    LOCAL
}
