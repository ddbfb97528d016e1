package app.core;

import android.util.SparseArray;

/** Table of resolver entries by id, filled on first use by ShortArrayIterable. */
public final class ResolverRegistry {
    /** Entries by id; null until the first lookup builds the table. */
    public static SparseArray<ResolverEntry> entries;

    private ResolverRegistry() {
    }
}
