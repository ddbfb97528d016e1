package app.core;

/** Type of an annotation argument value in the metadata (protobuf enum). */
public enum FieldType {
    BYTE(0),
    CHAR(1),
    SHORT(2),
    INT(3),
    LONG(4),
    FLOAT(5),
    DOUBLE(6),
    BOOLEAN(7),
    STRING(8),
    CLASS(9),
    ENUM(10),
    ANNOTATION(11),
    ARRAY(12);

    private final int value;

    FieldType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static FieldType forNumber(int value) {
        for (FieldType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }

    public static FieldType of(int value) {
        return forNumber(value);
    }
}
