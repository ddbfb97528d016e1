package app.core;

/** Kind of a class declaration (as ClassKindType). */
public enum ClassCategory {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
