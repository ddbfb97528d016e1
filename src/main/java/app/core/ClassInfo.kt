package app.core

/** Marker annotation; it carries no behaviour. */
@Target(
    AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD, AnnotationTarget.CONSTRUCTOR
)
annotation class ClassInfo
