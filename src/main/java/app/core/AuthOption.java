package app.core;

// The liveness (anti-spoofing) option of a finger capture request: NONE (the default) asks for none, otherwise the
// strength of the check (BodyHandler maps it onto the engine's local sub-preset).
public enum AuthOption {
    NONE,
    VERY_LOW,
    LOW,
    MEDIUM
}
