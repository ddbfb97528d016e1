package app.core

/** State of the BLE connection that carries an ISO 18013-5 session. */
enum class ConnectionState {
    CONNECTING,
    CONNECTED,
    END
}
