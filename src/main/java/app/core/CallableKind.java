package app.core;

// How a callable member came to be in its class.
public enum CallableKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED;

    public static final CallableKind DEFAULT = DECLARATION;
}
