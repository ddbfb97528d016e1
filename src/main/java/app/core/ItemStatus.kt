package app.core

/** Status of a requirement in the activation response. */
enum class ItemStatus {
    REJECTED,
}
