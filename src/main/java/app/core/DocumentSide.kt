package app.core

/** Side of the identity document being captured or reviewed. */
enum class DocumentSide {
    FRONT,
    BACK,
}
