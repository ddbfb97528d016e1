package app.core

/** Whether the document capture checks the document. */
enum class DocumentCheckMode {
    ENABLE,
    DISABLE,
}
