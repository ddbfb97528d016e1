package app.core;

/** The Java type a protobuf field value is held as (protobuf's WireFormat.JavaType). */
public enum FieldJavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE;

    /** The Java type of a field of the given wire field type. */
    public static FieldJavaType of(WireFieldType type) {
        switch (type) {
            case DOUBLE:
                return DOUBLE;
            case FLOAT:
                return FLOAT;
            case INT64:
            case UINT64:
            case FIXED64:
            case SFIXED64:
            case SINT64:
                return LONG;
            case INT32:
            case FIXED32:
            case UINT32:
            case SFIXED32:
            case SINT32:
                return INT;
            case BOOL:
                return BOOLEAN;
            case STRING:
                return STRING;
            case BYTES:
                return BYTE_STRING;
            case ENUM:
                return ENUM;
            case GROUP:
            case MESSAGE:
            default:
                return MESSAGE;
        }
    }
}
