package app.core;

import java.util.Set;

/** The shared empty set (Kotlin's EmptySet), as ArrayOps2 and ClassLoaderBridge name it: the tree's EmptyImmutableSet. */
public final class EmptySets {
    public static final Set<Object> INSTANCE = (Set) EmptyImmutableSet.INSTANCE;

    private EmptySets() {
    }

    public static <T> Set<T> emptySet() {
        return (Set) INSTANCE;
    }
}
