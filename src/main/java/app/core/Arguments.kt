package app.core

/** Side of the identity document under capture or review. */
enum class Arguments {
    FRONT,
    BACK
}
