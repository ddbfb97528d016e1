package app.core

/** Where an annotation class is declared (kotlin-reflect AnnotationConstructorCaller.Origin). */
enum class CallOrigin {
    JAVA,
    KOTLIN,
}
