package app.core;

/** Image quality level reported by the capture engine (its parameter 213020 holds the ordinal). */
public enum QualityLevel {
    NONE,
    VERY_LOW,
    LOW,
    MEDIUM;

    /** Name of the level whose engine value is {@code value}; throws for a value the engine does not define. */
    public static String nameOf(int value) {
        QualityLevel[] levels = values();
        if (value < 0 || value >= levels.length) {
            throw new IllegalArgumentException(String.valueOf(value));
        }
        return levels[value].name();
    }
}
