package app.core

interface ConnectionStatus {
    fun isConnected(): Boolean
}
