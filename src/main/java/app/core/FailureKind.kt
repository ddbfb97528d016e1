package app.core

/** The kind of failure a [DetailedException] reports; its [name] is the exception's message. */
interface FailureKind {
    val name: String
}
