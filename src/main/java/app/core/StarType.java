package app.core;

/** Kind of polystar shape: a star or a regular polygon, with the value the animation files use. */
public enum StarType {
    STAR(1),
    POLYGON(2);

    public final int value;

    StarType(int value) {
        this.value = value;
    }

    /** The type with the given value, or null when none has it. */
    public static StarType forValue(int value) {
        for (StarType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
