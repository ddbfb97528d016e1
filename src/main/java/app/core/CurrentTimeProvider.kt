package app.core

interface CurrentTimeProvider {
    fun getCurrentTime(): Long
}
