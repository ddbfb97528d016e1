package app.core

interface SessionController {
    fun isActive(): Boolean
    fun pause()
    fun resume()
    fun close()
}
