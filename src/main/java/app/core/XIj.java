package app.core;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList) under the name some callers use. */
public final class XIj {
    public static final List zj = kotlin.collections.CollectionsKt.emptyList();

    private XIj() {
    }
}
