package app.core;

/** Which value-parameter names a descriptor renderer writes. */
public enum ParameterNamePolicy {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
