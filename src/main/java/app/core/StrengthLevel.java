package app.core;

/** Strength level of a capture setting that EnumSwitchMaps13 maps to the engine's values. */
public enum StrengthLevel {
    MEDIUM,
    HIGH
}
