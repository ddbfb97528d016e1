package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Companion of {@link Version5} (no members of its own are used). */
public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    public IntKeyMaps(DefaultConstructorMarker marker) {
        this();
    }
}
