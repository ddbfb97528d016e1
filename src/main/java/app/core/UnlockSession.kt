package app.core

interface UnlockSession {
    suspend fun requestUnlock()
    suspend fun refreshState()
    suspend fun checkState()
    fun stop()
}
