package app.core

/** State of a message/notification: new, read or completed. */
enum class DefinitionType {
    NEW,
    READ,
    COMPLETED,
}
