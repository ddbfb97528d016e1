package app.core;

/** Level carried by a captured document image (engine value order); NOMINAL when the engine reports none. */
public enum Level2 {
    NOMINAL;

    /** Name of the level whose engine value is {@code value}; throws for a value the engine does not define. */
    public static String fromValue(int value) {
        Level2[] levels = values();
        if (value < 0 || value >= levels.length) {
            throw new IllegalArgumentException(String.valueOf(value));
        }
        return levels[value].name();
    }
}
