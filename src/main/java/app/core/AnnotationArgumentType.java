package app.core;

/** The kind of a constant an annotation argument holds in Kotlin metadata (Annotation.Argument.Value.Type). */
public enum AnnotationArgumentType {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
