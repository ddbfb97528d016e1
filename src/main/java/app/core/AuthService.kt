package app.core

/** A device link that finds and starts its peer's session before use (PairingSession: enable Bluetooth, find, connect, start). */
interface AuthService {
    suspend fun fetchSession()
}
