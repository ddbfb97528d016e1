package app.core

/** Kind of client that sends the token claims. */
enum class ClientType {
    MOBILE,
    WEB
}
