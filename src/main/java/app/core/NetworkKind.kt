package app.core

/** Network the analytics SDK reports. */
enum class NetworkKind {
    WIFI, DEFAULT
}
