package app.core

interface MessageSink {
    fun log(message: String)
}
