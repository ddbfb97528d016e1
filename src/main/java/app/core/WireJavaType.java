package app.core;

/** The Java-side kind of a protobuf field's value (protobuf's WireFormat.JavaType). */
public enum WireJavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
