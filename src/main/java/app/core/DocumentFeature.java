package app.core;

/**
 * Document feature the capture engine reports with a captured image (its parameter 213016 holds the ordinal). The
 * engine is a stand-in, so only the value the callers fall back to is known.
 */
public enum DocumentFeature {
    NONE;

    /** Name of the feature whose engine value is {@code value}; throws for a value the engine does not define. */
    public static String nameOf(int value) {
        DocumentFeature[] features = values();
        if (value < 0 || value >= features.length) {
            throw new IllegalArgumentException(String.valueOf(value));
        }
        return features[value].name();
    }
}
