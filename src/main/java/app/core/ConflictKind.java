package app.core;

/** Which outcomes an external overridability condition decides: conflicts only, successes only, or both. */
public enum ConflictKind {
    CONFLICTS_ONLY,
    SUCCESS_ONLY,
    BOTH
}
