package app.core

/** How an annotation constructor caller passes its arguments (kotlin-reflect AnnotationConstructorCaller.CallMode). */
enum class CallMode {
    CALL_BY_NAME,
    POSITIONAL_CALL,
}
