package app.core;

/** Projection of a type argument in the metadata (protobuf enum). */
public enum Level3 {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    private final int value;

    Level3(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static Level3 forNumber(int value) {
        for (Level3 constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
