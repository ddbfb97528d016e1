package app.core;

/** Companion of {@link Filter3}: the kind masks and defaults. */
public final class FilterCompanion extends FilterDefaults {
}
