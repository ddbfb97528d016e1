package app.core;

/** Which value-parameter names the descriptor renderer writes (same constants as {@link ParameterNamePolicy}). */
public enum Mode2 {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
