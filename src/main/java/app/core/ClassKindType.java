package app.core;

/** Kind of a class declaration (class, interface, enum class or entry, annotation class, object). */
public enum ClassKindType {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
