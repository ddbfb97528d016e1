package app.core;

import java.util.Set;

/** The shared empty set (Kotlin's EmptySet), as SetProvider names it: the tree's EmptyImmutableSet. */
public final class EmptyKeySet {
    public static final Set<Object> INSTANCE = (Set) EmptyImmutableSet.INSTANCE;

    private EmptyKeySet() {
    }
}
