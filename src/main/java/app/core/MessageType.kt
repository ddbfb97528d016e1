package app.core

/** Kind of a message: the two ISO 18013-5 session messages, or an unknown push message type. */
enum class MessageType {
    SessionEstablishment, SessionData, UNKNOWN
}
