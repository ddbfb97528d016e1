package app.core;

/** Quality level carried by a captured image (engine ordinal order; parcelled by ordinal). */
public enum Priority3 {
    NONE,
    VERY_LOW,
    LOW,
    MEDIUM;

    /** Name of the level whose engine value is {@code value}; throws for a value the engine does not define. */
    public static String fromValue(int value) {
        Priority3[] levels = values();
        if (value < 0 || value >= levels.length) {
            throw new IllegalArgumentException(String.valueOf(value));
        }
        return levels[value].name();
    }
}
