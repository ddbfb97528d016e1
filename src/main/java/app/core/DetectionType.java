package app.core;

/**
 * Kind of region the capture engine reports with a document detection (its parameter 197892 holds the ordinal).
 * The engine is a stand-in, so only the value the callers fall back to is known.
 */
public enum DetectionType {
    UNKNOWN;

    /** The type whose engine value is {@code code}; throws for a value the engine does not define. */
    public static DetectionType fromCode(int code) {
        DetectionType[] types = values();
        if (code < 0 || code >= types.length) {
            throw new IllegalArgumentException(String.valueOf(code));
        }
        return types[code];
    }
}
