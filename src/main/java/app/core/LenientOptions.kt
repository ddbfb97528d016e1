package app.core

enum class LenientOptions {
    NONE
}
